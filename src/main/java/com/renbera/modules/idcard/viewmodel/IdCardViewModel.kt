/*
 * Declares a ViewModel needing only the setup and chat managers, which IdCardViewModel_Factory
 * supplies in this order.
 */
package com.renbera.modules.idcard.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager

class IdCardViewModel(appSetupManager: AppSetupManager, chatManager: ChatManager) : ViewModel()
