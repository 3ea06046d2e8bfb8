/*
 * Fills the dependencies of a ResponsiveWebFragment that already exists, for cases where something
 * else created the object. injectMembers asks each of four providers for a value. It hands the
 * first two to BaseFeatureFragment_MembersInjector and writes the last two through this class's
 * static setters. ResponsiveWebFragment_Factory.get calls the same static setters, so a fragment
 * built by the factory and one injected here end up with the same fields filled in the same order.
 * The injector keeps no state beyond its four final providers, so one instance can be reused for
 * many fragments.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResponsiveWebFragment_MembersInjector implements MembersInjector<ResponsiveWebFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebFragment_MembersInjector(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ResponsiveWebFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, authStateManagerProvider, sharedPreferencesProvider);
  }

  /**
   * Each call asks all four providers again, so injecting the same fragment twice may replace its
   * fields with new objects. If a provider throws partway, the fields set before it stay set and
   * the later ones stay unset.
   */
  @Override
  public void injectMembers(ResponsiveWebFragment instance) {
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own fields are set after the base-class fields, matching the order in the
    // factory's get().
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Plain field assignment, so authStateManager must be visible from this package. A null argument
   * is stored as is.
   */
  public static void injectAuthStateManager(ResponsiveWebFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  /**
   * Like injectAuthStateManager, this stores whatever SharedPreferences the provider returned,
   * with no check.
   */
  public static void injectSharedPreferences(ResponsiveWebFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
