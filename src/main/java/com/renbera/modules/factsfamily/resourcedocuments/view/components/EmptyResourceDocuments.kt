/*
 * Two composables that each show one full-width, padded placeholder line: one for an empty
 * document list and one for an empty newsletter list.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun emptyDocuments() {
    Text(text = "No documents", modifier = Modifier.fillMaxWidth().padding(16.dp))
}

@Composable
fun emptyNewsletters() {
    Text(text = "No newsletters", modifier = Modifier.fillMaxWidth().padding(16.dp))
}
