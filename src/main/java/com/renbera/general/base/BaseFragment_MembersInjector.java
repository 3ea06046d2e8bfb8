/*
 * Fills BaseFragment's factory and setup-manager fields from two providers, getting a fresh value
 * from each on every injectMembers call. The static setters can also be used alone, so code
 * holding a subclass instance can set one base field without this injector.
 */
package com.renbera.general.base;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider, appSetupManagerProvider);
  }

  /**
   * The two writes are independent; neither setter reads the other field.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
  }

  /**
   * Writes straight into the public backing field of the Kotlin lateinit property.
   */
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSetupManager(BaseFragment instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
