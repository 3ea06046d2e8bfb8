/*
 * Declares a service built from a ProfileApi and an AppSetupManager.
 */
package com.renbera.modules.profile.api

import com.renbera.general.appsetup.AppSetupManager

class ProfileApiService(profileApi: ProfileApi, appSetupManager: AppSetupManager)
