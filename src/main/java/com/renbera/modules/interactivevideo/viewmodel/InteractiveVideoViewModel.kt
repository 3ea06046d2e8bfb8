/*
 * Declares a ViewModel built from an InteractiveVideoApiService and the setup and chat managers,
 * which InteractiveVideoViewModel_Factory passes in this order.
 */
package com.renbera.modules.interactivevideo.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService

class InteractiveVideoViewModel(
    interactiveVideoApiService: InteractiveVideoApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
