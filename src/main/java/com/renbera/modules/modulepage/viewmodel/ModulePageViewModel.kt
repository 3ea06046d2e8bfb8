/*
 * Declares a ViewModel taking a ModulePageApiServiceIntf, so any bound implementation fits, plus
 * the setup and chat managers.
 */
package com.renbera.modules.modulepage.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf

class ModulePageViewModel(
    modulePageApiService: ModulePageApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
