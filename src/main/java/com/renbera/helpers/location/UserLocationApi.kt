/*
 * A Retrofit GET of json/, relative to the base URL, parsed into UserLocation.
 */
package com.renbera.helpers.location

import retrofit2.http.GET

interface UserLocationApi {
    @GET("json/")
    suspend fun getUserLocation(): UserLocation
}
