/*
 * A ViewModel built from a ChatApiService, an AppSetupManager and a ChatManager, as
 * ChatViewModel_Factory supplies them.
 */
package com.renbera.modules.chat.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApiService

class ChatViewModel(
    chatApiService: ChatApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
