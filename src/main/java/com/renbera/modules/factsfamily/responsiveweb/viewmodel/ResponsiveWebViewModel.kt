/*
 * Declares a ViewModel built from four collaborators; ResponsiveWebViewModel_Factory passes them
 * in exactly this parameter order, so reordering here must be mirrored there.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsAuthApiService

class ResponsiveWebViewModel(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    factsAuthApiService: FactsAuthApiService,
    sharedPreferences: SharedPreferences,
) : ViewModel()
