/*
 * A ViewModel receiving a TagApiService, an AppSetupManager and a ChatManager, in the order
 * TagViewModel_Factory supplies them.
 */
package com.renbera.modules.tag.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.tag.api.TagApiService

class TagViewModel(
    tagApiService: TagApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
