/*
 * Gradebook screen ViewModel. Unlike the homework and attendance ViewModels, it also takes a
 * FactsAuthApiService, alongside GradebookApiService, FactsApiService, AppSetupManager and
 * ChatManager, all supplied by GradebookViewModel_Factory.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import com.renbera.modules.factsfamily.api.GradebookApiService

class GradebookViewModel(
    gradebookApiService: GradebookApiService,
    factsAuthApiService: FactsAuthApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
