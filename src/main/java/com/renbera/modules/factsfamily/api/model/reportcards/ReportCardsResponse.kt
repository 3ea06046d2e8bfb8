/*
 * Top-level report-cards reply; the list is null, not empty, when absent.
 */
package com.renbera.modules.factsfamily.api.model.reportcards

import com.google.gson.annotations.SerializedName

data class ReportCardsResponse(
    @SerializedName("reportCards") val reportCards: List<ReportCard>? = null
)
