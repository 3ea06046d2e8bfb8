/*
 * Declares a ViewModel whose constructor takes four services but stores none of them and has no
 * body.
 */
package com.renbera.general.appsetup

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService

class LaunchViewModel(
    launchApiService: LaunchApiService,
    profileApiService: ProfileApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : ViewModel()
