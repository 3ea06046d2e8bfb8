package com.renbera.modules.factsfamily.api.model.resourcedocs

import com.google.gson.annotations.SerializedName

/** A file (downloaded by its hash), a folder, or a link document (link holds its URL). */
data class ResourceDocument(
    @SerializedName("hash") val hash: String? = null,
    @SerializedName("fileName") val fileName: String? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("isFolder") val isFolder: Boolean = false,
    @SerializedName("link") val link: String? = null
)
