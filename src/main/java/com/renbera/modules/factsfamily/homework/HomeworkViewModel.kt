/*
 * Homework screen ViewModel built by HomeworkViewModel_Factory from a HomeworkApiService, the
 * FactsApiService, an AppSetupManager and a ChatManager, in that constructor order.
 */
package com.renbera.modules.factsfamily.homework

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.HomeworkApiService

class HomeworkViewModel(
    homeworkApiService: HomeworkApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
