/*
 * Renders one text button per DocumentSortType entry, in declaration order, and reports the tapped
 * entry's label, not the enum, to onSortSelected.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel

/** One button per sort; the current one is marked with a check and bold text. */
@Composable
fun ResourceDocumentsSortSelector(
    currentSortType: ResourceDocumentsViewModel.DocumentSortType,
    onSortSelected: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        ResourceDocumentsViewModel.DocumentSortType.entries.forEach { sortType ->
            val selected = sortType == currentSortType
            // ResourceDocumentsViewModel.setSort matches this label back to an entry with
            // firstOrNull, so labels must stay unique; a duplicate would always resolve to the
            // first entry.
            TextButton(onClick = { onSortSelected(sortType.label) }) {
                // The check mark is added only to the shown text, so the label passed back is
                // unchanged, and tapping the current sort still calls onSortSelected.
                Text(
                    text = if (selected) "✓ ${sortType.label}" else sortType.label,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}
