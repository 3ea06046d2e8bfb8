/*
 * Fills HomeFragment's fields: the two it inherits from BaseFeatureFragment, set through that
 * class's static setters, and its own sharedPrefsHelper. Each injectMembers call gets one value
 * from each of its three providers.
 */
package com.renbera.general.home;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Providers come in the order base-class fields first, then the subclass's own field.
   */
  public HomeFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new HomeFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Inherited fields go through BaseFeatureFragment_MembersInjector, so a change to the base
    // class's injected fields needs a matching change here and in the providers this injector
    // receives.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * Assigns the public backing field of HomeFragment's lateinit property directly.
   */
  public static void injectSharedPrefsHelper(HomeFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
