/*
 * A ViewModel built from a ContentOnlyService, an AppSetupManager and a ChatManager, passed in
 * that order by ContentOnlyViewModel_Factory.
 */
package com.renbera.modules.contentonly.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.contentonly.api.ContentOnlyService

class ContentOnlyViewModel(
    contentOnlyService: ContentOnlyService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
