/*
 * Constructed from an AppSetupManager and a ChatApiService; declares no members.
 */
package com.renbera.modules.chat

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.api.ChatApiService

class ChatManager(appSetupManager: AppSetupManager, chatApiService: ChatApiService)
