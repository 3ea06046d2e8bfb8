/*
 * A ViewModel built from a CheckinApiService, an AppSetupManager, a ChatManager and a
 * SharedPrefsHelper, which CheckinViewModel_Factory passes in that order.
 */
package com.renbera.modules.checkin.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.checkin.api.CheckinApiService

class CheckinViewModel(
    checkinApiService: CheckinApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    sharedPrefsHelper: SharedPrefsHelper,
) : ViewModel()
