/*
 * Builds a ResponsiveWebFragment and fills its four dependencies, as a Dagger Factory whose get()
 * returns a new, fully injected fragment on each call. The constructor only stores four providers,
 * and none is asked for a value until get() runs. get() creates the bare fragment through
 * newResponsiveWebFragment and pulls one value from each provider. The first two values go to the
 * base-class injector and the last two to the fragment's own static setters, so the fields are set
 * the same way as with ResponsiveWebFragment_MembersInjector.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponsiveWebFragment_Factory implements Factory<ResponsiveWebFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebFragment_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ResponsiveWebFragment get() {
    // The instance starts with all four dependencies unset, and nothing should use it before the
    // four calls below finish.
    ResponsiveWebFragment instance = newResponsiveWebFragment();
    // Each provider is called on every get(), so two fragments share an object only if that
    // provider hands back the same one. If a provider throws, no fragment is returned.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These two setters write the fragment's fields directly, so any value a provider returns,
    // including null, is stored unchecked.
    ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and resolves nothing, so building this factory costs no dependency
   * lookups.
   */
  public static ResponsiveWebFragment_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebFragment_Factory(appSetupManagerProvider, viewModelFactoryProvider, authStateManagerProvider, sharedPreferencesProvider);
  }

  /**
   * Returns a fragment with no dependencies set. Callers other than get() must inject it
   * themselves before use.
   */
  public static ResponsiveWebFragment newResponsiveWebFragment() {
    return new ResponsiveWebFragment();
  }
}
