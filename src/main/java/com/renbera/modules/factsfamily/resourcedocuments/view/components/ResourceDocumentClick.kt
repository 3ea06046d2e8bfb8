package com.renbera.modules.factsfamily.resourcedocuments.view.components

import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument

/**
 * Reports the document at [position]: a link document by its address, any other by its hash.
 */
fun ResourceDocumentClick(
    onItemSelected: (identifier: String?, name: String?, isFolder: Boolean) -> Unit,
    resourceDocs: List<ResourceDocument>,
    position: Int
) {
    val document = resourceDocs.getOrNull(position) ?: return
    val identifier = if (document.link.isNullOrBlank()) document.hash else document.link
    onItemSelected(identifier, document.fileName, document.isFolder)
}
