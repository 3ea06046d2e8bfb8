/*
 * Dagger members injector that fills the three injected fields of an AppSearchActivity. The
 * constructor and create only hold the providers. injectMembers resolves each provider once per
 * call and assigns the values through the static inject methods, which write the Kotlin lateinit
 * fields directly. Each static method can also be called alone to set a single field.
 */
package com.renbera.modules.appsearch.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppSearchActivity_MembersInjector implements MembersInjector<AppSearchActivity> {
  /**
   * The providers are kept unresolved, so construction builds nothing.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AppSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AppSearchActivity_MembersInjector(fragmentAndroidInjectorProvider, appSetupManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppSearchActivity instance) {
    // Fields are resolved and set in this order: fragment injector, app setup manager, view model
    // factory. If a provider throws, the fields before it stay set and the later ones stay
    // uninitialized.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentAndroidInjector(AppSearchActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    // This writes the backing field of the override property, so the value becomes what the
    // activity exposes through HasFragmentAndroidInjector.
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static void injectAppSetupManager(AppSearchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectViewModelFactory(AppSearchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
