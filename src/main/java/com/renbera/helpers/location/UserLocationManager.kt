package com.renbera.helpers.location

/** Keeps, in memory, the IP location that the app fetched through UserLocationApi. */
object UserLocationManager {

    @Volatile
    private var current: UserLocation? = null

    @JvmStatic
    fun getUserLocation(): UserLocation? = current

    @JvmStatic
    fun setUserLocation(location: UserLocation?) {
        current = location
    }
}
