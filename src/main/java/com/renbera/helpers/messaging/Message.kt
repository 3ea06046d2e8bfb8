/*
 * Every field is nullable and defaults to null, so a Message can be built from any subset of
 * values. start and end are Joda DateTime values.
 */
package com.renbera.helpers.messaging

import org.joda.time.DateTime

data class Message(
    val message: String? = null,
    val id: String? = null,
    val moduleId: String? = null,
    val unreadChatMessages: Int? = null,
    val isGeoTargeted: Boolean? = null,
    val isIgnoredIfActive: Boolean? = null,
    val radius: Double? = null,
    val lng: Double? = null,
    val lat: Double? = null,
    val start: DateTime? = null,
    val end: DateTime? = null
)
