/*
 * Adds rows to a lazy list for the selected document type, using the list that matches it. A null
 * list adds no rows, and an empty list adds one empty-state row. Otherwise it adds a sort selector
 * row and then one row per document. Clicks go to ResourceDocumentClick with the list and row
 * index, and sort picks go to onSortSelected.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel

fun LazyListScope.renderResourceDocumentsTable(
    currentResourceDocumentType: ResourceDocumentsType,
    currentSortType: ResourceDocumentsViewModel.DocumentSortType,
    newsLettersList: List<ResourceDocument>?,
    documentsList: List<ResourceDocument>?,
    onItemSelected: (identifier: String?, name: String?, isFolder: Boolean) -> Unit,
    onSortSelected: (newSortType: String) -> Unit
) {
    when (currentResourceDocumentType) {
        ResourceDocumentsType.DOCUMENTS -> {
            // A null list returns before adding anything, so neither the empty state nor the sort
            // selector shows; the return leaves the whole function, which is harmless because the
            // when is its last statement.
            if (documentsList == null) {
                return
            }

            if (documentsList.isEmpty()) {
                item {
                    emptyDocuments()
                }
            } else {
                item {
                    ResourceDocumentsSortSelector(
                        currentSortType,
                        remember(onSortSelected) { { newSortType: String -> onSortSelected(newSortType) } }
                    )
                }

                // Rows are keyed by position only, so three documents give indices 0, 1 and 2
                // after the selector row; a missing fileName shows "Untitled" and a missing
                // caption shows an empty subtitle.
                items(documentsList.size) { index ->
                    ResourceDocumentItem(
                        title = documentsList[index].fileName ?: "Untitled",
                        subTitle = documentsList[index].caption ?: "",
                        index
                    ) {
                        ResourceDocumentClick(
                            onItemSelected = onItemSelected,
                            resourceDocs = documentsList,
                            position = index
                        )
                    }
                }
            }
        }
        // Same steps as DOCUMENTS, applied to newsLettersList with its own empty-state row.
        ResourceDocumentsType.NEWSLETTERS -> {
            if (newsLettersList == null) {
                return
            }

            if (newsLettersList.isEmpty()) {
                item {
                    emptyNewsletters()
                }
            } else {
                item {
                    ResourceDocumentsSortSelector(
                        currentSortType,
                        remember(onSortSelected) { { newSortType: String -> onSortSelected(newSortType) } }
                    )
                }

                items(newsLettersList.size) { index ->
                    ResourceDocumentItem(
                        title = newsLettersList[index].fileName ?: "Untitled",
                        subTitle = newsLettersList[index].caption ?: "",
                        index
                    ) {
                        ResourceDocumentClick(
                            onItemSelected = onItemSelected,
                            resourceDocs = newsLettersList,
                            position = index
                        )
                    }
                }
            }
        }
    }
}
