/*
 * Top-level homework reply; the list is null, not empty, when absent.
 */
package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.annotations.SerializedName

data class HomeworkResponse(
    @SerializedName("homework") val homework: List<HomeworkItem>? = null
)
