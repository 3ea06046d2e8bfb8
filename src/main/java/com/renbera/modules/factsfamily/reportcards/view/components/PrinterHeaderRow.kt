/*
 * Draws a full-width header bar: a Back text button on the left, the title in the middle and a
 * Print text button on the right. Each button forwards its click unchanged to the matching
 * callback, and the row keeps no state.
 */
package com.renbera.modules.factsfamily.reportcards.view.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun PrinterHeaderRow(title: String, onBackPressed: () -> Unit, onPrintPressed: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onBackPressed) {
            Text("Back")
        }
        // weight(1f) gives the title all the width the two buttons leave, so a long title wraps
        // inside that space instead of pushing Print off the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        TextButton(onClick = onPrintPressed) {
            Text("Print")
        }
    }
}
