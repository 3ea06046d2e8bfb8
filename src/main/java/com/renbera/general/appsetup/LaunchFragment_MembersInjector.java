/*
 * Injects a LaunchFragment's dependencies. The constructor and create only store three providers,
 * and nothing is fetched until injectMembers runs. Each injectMembers call then takes a value from
 * every provider, sets the app setup manager and view model factory through the base fragment
 * injector's static setters, and sets the shared preferences field directly.
 */
package com.renbera.general.appsetup;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchFragment_MembersInjector implements MembersInjector<LaunchFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsHelper> sharedPreferencesProvider;

  public LaunchFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LaunchFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider) {
    return new LaunchFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LaunchFragment instance) {
    // Base-class fields are set first, then this class's own field.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever the provider returned, null included, is
   * stored.
   */
  public static void injectSharedPreferences(LaunchFragment instance,
      SharedPrefsHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
