/*
 * Wraps the location lookup used at launch. Of its constructor arguments only userLocationApi is
 * kept, as a property. fetchUserLocation calls it, stores a successful result in
 * UserLocationManager and returns it.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.log.Log
import com.renbera.helpers.location.UserLocation
import com.renbera.helpers.location.UserLocationApi
import com.renbera.helpers.location.UserLocationManager

class LaunchApiService(
    launchApi: LaunchApi,
    appSetupManager: AppSetupManager,
    private val userLocationApi: UserLocationApi,
    encryptionUtil: EncryptionUtil
) {

    /** Fetches the IP location and keeps it in UserLocationManager; null (and nothing kept) on failure. */
    suspend fun fetchUserLocation(): UserLocation? = try {
        // The also block runs only after getUserLocation returns. An exception from either the
        // call or setUserLocation goes to the catch, which returns null.
        userLocationApi.getUserLocation().also { UserLocationManager.setUserLocation(it) }
    } catch (e: Exception) {
        // localizedMessage can be null, and the template then logs the text "null".
        Log.d("LaunchApiService", "User location not fetched: ${e.localizedMessage}")
        null
    }
}
