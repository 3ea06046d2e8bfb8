/*
 * Builds a FactsAuthViewModel from six Providers. Five of their values go to the constructor
 * through newFactsAuthViewModel. The sixth, a SharedPrefsHelper, is set afterwards through
 * FactsAuthViewModel_MembersInjector.injectSharedPrefs. get() makes a new view model on every call
 * and keeps no instance of its own. create and the public constructor give the same result: both
 * only store the Providers for later calls to get().
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class FactsAuthViewModel_Factory implements Factory<FactsAuthViewModel> {
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthConfiguration> mConfigurationProvider;

  private final Provider<AuthorizationService> mAuthServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public FactsAuthViewModel_Factory(Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> mConfigurationProvider,
      Provider<AuthorizationService> mAuthServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.authStateManagerProvider = authStateManagerProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAuthServiceProvider = mAuthServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public FactsAuthViewModel get() {
    // The five values must match the constructor's parameter order: AuthStateManager,
    // AuthConfiguration, AuthorizationService, SharedPreferences, then AppSetupManager. Each
    // Provider's get() runs here, once per view model.
    FactsAuthViewModel instance = newFactsAuthViewModel(authStateManagerProvider.get(), mConfigurationProvider.get(), mAuthServiceProvider.get(), sharedPreferencesProvider.get(), appSetupManagerProvider.get());
    // The value from sharedPrefsProvider reaches the instance only after the constructor has
    // returned, so the constructor runs without it.
    FactsAuthViewModel_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    return instance;
  }

  public static FactsAuthViewModel_Factory create(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> mConfigurationProvider,
      Provider<AuthorizationService> mAuthServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new FactsAuthViewModel_Factory(authStateManagerProvider, mConfigurationProvider, mAuthServiceProvider, sharedPreferencesProvider, appSetupManagerProvider, sharedPrefsProvider);
  }

  /**
   * Calling this alone gives a view model built from the five arguments, with no SharedPrefsHelper
   * passed to injectSharedPrefs.
   */
  public static FactsAuthViewModel newFactsAuthViewModel(AuthStateManager authStateManager,
      AuthConfiguration mConfiguration, AuthorizationService mAuthService,
      SharedPreferences sharedPreferences, AppSetupManager appSetupManager) {
    return new FactsAuthViewModel(authStateManager, mConfiguration, mAuthService, sharedPreferences, appSetupManager);
  }
}
