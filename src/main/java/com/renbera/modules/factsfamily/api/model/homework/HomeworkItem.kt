/*
 * Homework entry read from JSON; title, description and dueDate stay raw strings and are null when
 * absent.
 */
package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.annotations.SerializedName

data class HomeworkItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("dueDate") val dueDate: String? = null
)
