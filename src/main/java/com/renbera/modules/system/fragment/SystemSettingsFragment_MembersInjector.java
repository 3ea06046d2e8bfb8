/*
 * Fills the injected fields of a SystemSettingsFragment. injectMembers takes one value from each
 * of three providers and writes them in a fixed order: first the two fields that
 * BaseFeatureFragment declares, through BaseFeatureFragment_MembersInjector, then the fragment's
 * own messageService. Nothing is cached, so every injectMembers call asks each provider again.
 */
package com.renbera.modules.system.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSettingsFragment_MembersInjector implements MembersInjector<SystemSettingsFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseMessageService> messageServiceProvider;

  /**
   * The providers are only kept here; none is called until injectMembers runs, so no dependency
   * has to be ready when the injector is built.
   */
  public SystemSettingsFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<SystemSettingsFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    return new SystemSettingsFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, messageServiceProvider);
  }

  @Override
  public void injectMembers(SystemSettingsFragment instance) {
    // Inherited fields go first, so they are already in place by the time messageService is set.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
  }

  /**
   * Writes the lateinit backing field directly, which Kotlin exposes with the setter's visibility;
   * it can also be called on its own to set just this field.
   */
  public static void injectMessageService(SystemSettingsFragment instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }
}
