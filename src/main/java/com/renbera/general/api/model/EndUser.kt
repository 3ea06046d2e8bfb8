/*
 * Holds a nullable, mutable end-user id. Nothing here rejects or checks a null id.
 */
package com.renbera.general.api.model

data class EndUser(var endUserId: String? = null)
