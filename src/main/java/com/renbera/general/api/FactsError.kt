package com.renbera.general.api

import com.google.gson.annotations.SerializedName

/** Error body of a FACTS API call, e.g. {"code": "NotFound", "message": "Student not found"}. */
data class FactsError(
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null
)
