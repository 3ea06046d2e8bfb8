/*
 * Draws one tappable list row, with a title above a smaller subtitle.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A document row; odd rows are shaded. */
@Composable
fun ResourceDocumentItem(title: String, subTitle: String, index: Int, onClick: () -> Unit) {
    // The background is applied before clickable and padding, so the shading and the tap area
    // cover the padding too. Indexes 1, 3 and 5 get surfaceVariant, while 0, 2 and 4 stay
    // transparent. A negative odd index such as -1 gives -1 % 2 == -1 and is not shaded.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (index % 2 == 1) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(text = title, style = MaterialTheme.typography.bodyLarge)
        Text(text = subTitle, style = MaterialTheme.typography.bodySmall)
    }
}
