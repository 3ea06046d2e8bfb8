/*
 * Declares a ViewModel with five dependencies, including a ProfileApiService that itself needs an
 * AppSetupManager; ProfileViewModel_Factory supplies all five in exactly this constructor order.
 */
package com.renbera.modules.profile.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService

class ProfileViewModel(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    launchApiService: LaunchApiService,
    profileApiService: ProfileApiService,
    sharedPrefsHelper: SharedPrefsHelper,
) : ViewModel()
