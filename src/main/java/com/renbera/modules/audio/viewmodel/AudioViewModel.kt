/*
 * A ViewModel that takes an audio API service, an AppSetupManager and a ChatManager, in the order
 * AudioViewModel_Factory passes them.
 */
package com.renbera.modules.audio.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.chat.ChatManager

class AudioViewModel(
    audioApiService: AudioApiServiceInterface,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
