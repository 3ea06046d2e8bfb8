/*
 * Declares a ViewModel taking a LaunchApiService, a SharedPrefsHelper and the chat and setup
 * managers, in the order NotificationsViewModel_Factory supplies them.
 */
package com.renbera.modules.notifications.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager

class NotificationsViewModel(
    launchApiService: LaunchApiService,
    sharedPrefsHelper: SharedPrefsHelper,
    chatManager: ChatManager,
    appSetupManager: AppSetupManager,
) : ViewModel()
