/*
 * A ViewModel built from a FactsApiService, an AppSetupManager and a ChatManager, as
 * StudentViewModel_Factory supplies them.
 */
package com.renbera.modules.factsfamily

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService

class StudentViewModel(
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
