/*
 * Declares a ViewModel built from a report cards service, a facts auth service, a facts service,
 * an app setup manager and a chat manager, all passed in by its factory.
 */
package com.renbera.modules.factsfamily.reportcards.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import com.renbera.modules.factsfamily.api.ReportCardsApiService

class ReportCardsViewModel(
    reportCardsApiService: ReportCardsApiService,
    factsAuthApiService: FactsAuthApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
