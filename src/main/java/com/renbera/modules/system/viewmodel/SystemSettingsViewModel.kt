/*
 * A ViewModel that receives a SystemSettingsService, an AppSetupManager and a ChatManager in the
 * order SystemSettingsViewModel_Factory passes them.
 */
package com.renbera.modules.system.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.system.SystemSettingsService

class SystemSettingsViewModel(
    systemSettingsService: SystemSettingsService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
