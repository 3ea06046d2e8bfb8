/*
 * One report card: title, comment and printUrl are kept as raw strings, each null when absent.
 */
package com.renbera.modules.factsfamily.api.model.reportcards

import com.google.gson.annotations.SerializedName

data class ReportCard(
    @SerializedName("title") val title: String? = null,
    @SerializedName("printUrl") val printUrl: String? = null,
    @SerializedName("comment") val comment: String? = null
)
