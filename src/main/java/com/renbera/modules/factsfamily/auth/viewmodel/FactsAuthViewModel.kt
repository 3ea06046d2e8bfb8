/*
 * ViewModel that takes auth state, AuthConfiguration, an AppAuth AuthorizationService,
 * SharedPreferences and AppSetupManager through its constructor.
 * FactsAuthViewModel_MembersInjector sets its SharedPrefsHelper afterwards.
 */
package com.renbera.modules.factsfamily.auth.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager

import javax.inject.Inject

import net.openid.appauth.AuthorizationService

class FactsAuthViewModel(
    authStateManager: AuthStateManager,
    mConfiguration: AuthConfiguration,
    mAuthService: AuthorizationService,
    sharedPreferences: SharedPreferences,
    appSetupManager: AppSetupManager,
) : ViewModel() {
    /**
     * Not set during construction; reading it before members injection runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPrefs: SharedPrefsHelper
}
