/*
 * Builds SystemSettingsViewModel instances for Dagger. The constructor keeps one provider per
 * ViewModel parameter, and get resolves all three and hands them to newSystemSettingsViewModel,
 * which calls the constructor. That method calls new, so every get returns a fresh ViewModel;
 * whether the dependencies inside it are shared depends on the providers.
 */
package com.renbera.modules.system.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.system.SystemSettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSettingsViewModel_Factory implements Factory<SystemSettingsViewModel> {
  private final Provider<SystemSettingsService> systemSettingsServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public SystemSettingsViewModel_Factory(
      Provider<SystemSettingsService> systemSettingsServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.systemSettingsServiceProvider = systemSettingsServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public SystemSettingsViewModel get() {
    // Each provider is called once, in parameter order; if one throws, no ViewModel is built.
    return newSystemSettingsViewModel(systemSettingsServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static SystemSettingsViewModel_Factory create(
      Provider<SystemSettingsService> systemSettingsServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new SystemSettingsViewModel_Factory(systemSettingsServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the ViewModel without providers.
   */
  public static SystemSettingsViewModel newSystemSettingsViewModel(
      SystemSettingsService systemSettingsService, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new SystemSettingsViewModel(systemSettingsService, appSetupManager, chatManager);
  }
}
