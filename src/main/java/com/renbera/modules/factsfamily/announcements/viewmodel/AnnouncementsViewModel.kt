/*
 * A ViewModel built from two FACTS services, AnnouncementsApiService and FactsApiService, plus an
 * AppSetupManager and a ChatManager, which AnnouncementsViewModel_Factory passes in that order.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AnnouncementsApiService
import com.renbera.modules.factsfamily.api.FactsApiService

class AnnouncementsViewModel(
    announcementsApiService: AnnouncementsApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
