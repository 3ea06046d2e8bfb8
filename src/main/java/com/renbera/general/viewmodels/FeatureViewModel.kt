/*
 * A ViewModel built from an AppSetupManager and a ChatManager, both supplied by
 * FeatureViewModel_Factory.
 */
package com.renbera.general.viewmodels

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager

class FeatureViewModel(appSetupManager: AppSetupManager, chatManager: ChatManager) : ViewModel()
