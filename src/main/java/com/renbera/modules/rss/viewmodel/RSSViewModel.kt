/*
 * Declares a ViewModel taking the setup and chat managers and an RSSApiService, in the order
 * RSSViewModel_Factory supplies them.
 */
package com.renbera.modules.rss.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.rss.api.RSSApiService

class RSSViewModel(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    rssApiService: RSSApiService,
) : ViewModel()
