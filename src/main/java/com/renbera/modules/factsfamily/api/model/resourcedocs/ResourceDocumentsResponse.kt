/*
 * Top-level reply for both document and newsletter queries; the list is null when absent.
 */
package com.renbera.modules.factsfamily.api.model.resourcedocs

import com.google.gson.annotations.SerializedName

data class ResourceDocumentsResponse(
    @SerializedName("documents") val documents: List<ResourceDocument>? = null
)
