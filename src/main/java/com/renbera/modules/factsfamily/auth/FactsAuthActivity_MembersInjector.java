/*
 * Fills the three fields of a FactsAuthActivity that the activity does not build itself: a
 * ViewModelProvider.Factory, an AppSetupManager and a DispatchingAndroidInjector for fragments.
 * The constructor and create both keep one Provider per field. injectMembers asks each Provider
 * for a value when it runs and passes that value to the matching static setter. Each static setter
 * can also be called alone to set a single field with a given value, without going through any
 * Provider.
 */
package com.renbera.modules.factsfamily.auth;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FactsAuthActivity_MembersInjector implements MembersInjector<FactsAuthActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public FactsAuthActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static MembersInjector<FactsAuthActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new FactsAuthActivity_MembersInjector(viewModelFactoryProvider,
        appSetupManagerProvider, fragmentAndroidInjectorProvider);
  }

  @Override
                public void injectMembers(FactsAuthActivity instance) {
    // Fields are filled in the order view model factory, setup manager, fragment injector. Each
    // get() runs at injection time, so a Provider that builds a new object gives every injected
    // activity its own object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(FactsAuthActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSetupManager(FactsAuthActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectFragmentAndroidInjector(FactsAuthActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
