/*
 * Declares a ViewModel taking a LocationApiServiceIntf, so any implementation can be injected,
 * plus the setup and chat managers.
 */
package com.renbera.modules.locations.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.locations.api.LocationApiServiceIntf

class LocationViewModel(
    locationApiService: LocationApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
