/*
 * ViewModel that takes four services as constructor parameters, supplied by HomeViewModel_Factory.
 */
package com.renbera.general.home

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.ActivityMonitor
import com.renbera.modules.chat.ChatManager

class HomeViewModel(
    launchApiService: LaunchApiService,
    activityMonitor: ActivityMonitor,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : ViewModel()
