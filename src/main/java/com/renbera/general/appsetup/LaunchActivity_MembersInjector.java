/*
 * Fills the two lateinit fields of LaunchActivity from their providers. injectMembers resolves the
 * fragment DispatchingAndroidInjector first and then the AppSetupManager, and sets each through a
 * static method. Those static methods can also be called alone to set a single field. The Kotlin
 * lateinit properties expose public backing fields, which is why plain Java field assignment
 * works.
 */
package com.renbera.general.appsetup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public LaunchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new LaunchActivity_MembersInjector(fragmentAndroidInjectorProvider, appSetupManagerProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Each call asks both providers again; this class keeps no references between injections.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
  }

  public static void injectFragmentAndroidInjector(LaunchActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    // Writes the lateinit backing field directly. After this assignment, reading the property no
    // longer throws UninitializedPropertyAccessException.
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static void injectAppSetupManager(LaunchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
