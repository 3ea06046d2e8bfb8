/*
 * Builds ResponsiveWebViewModel instances for Dagger from four providers held in final fields.
 * Each get() call pulls one value from every provider and hands them to newResponsiveWebViewModel,
 * which calls the constructor directly, so every call yields a new ViewModel. create() and the
 * public constructor both only store the providers.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponsiveWebViewModel_Factory implements Factory<ResponsiveWebViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.factsAuthApiServiceProvider = factsAuthApiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ResponsiveWebViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order; whether each returns a shared or fresh instance depends on how its binding is scoped,
    // not on this class.
    return newResponsiveWebViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), factsAuthApiServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static ResponsiveWebViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebViewModel_Factory(appSetupManagerProvider, chatManagerProvider, factsAuthApiServiceProvider, sharedPreferencesProvider);
  }

  /**
   * Static entry for building the ViewModel from already resolved values, bypassing the providers
   * entirely.
   */
  public static ResponsiveWebViewModel newResponsiveWebViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, FactsAuthApiService factsAuthApiService,
      SharedPreferences sharedPreferences) {
    return new ResponsiveWebViewModel(appSetupManager, chatManager, factsAuthApiService, sharedPreferences);
  }
}
