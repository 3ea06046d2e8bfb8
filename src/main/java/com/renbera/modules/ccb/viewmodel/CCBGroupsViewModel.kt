/*
 * A ViewModel that takes an AppSetupManager, a ChatManager and a CCBApiService, in that order,
 * matching CCBGroupsViewModel_Factory.
 */
package com.renbera.modules.ccb.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.ccb.api.CCBApiService
import com.renbera.modules.chat.ChatManager

class CCBGroupsViewModel(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    ccbApiService: CCBApiService,
) : ViewModel()
