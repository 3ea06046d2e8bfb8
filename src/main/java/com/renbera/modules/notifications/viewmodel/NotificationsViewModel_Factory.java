/*
 * Produces NotificationsViewModel instances for Dagger from four providers. Here the chat manager
 * comes before the setup manager, unlike IdCardViewModel, ProfileViewModel and RSSViewModel, so
 * argument order must follow this class's own constructor. Every get() builds a fresh ViewModel
 * through newNotificationsViewModel.
 */
package com.renbera.modules.notifications.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public NotificationsViewModel_Factory(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Each provider is resolved once per call, left to right; how often the launch service or
    // helper is recreated depends on its binding scope, not on this factory.
    return newNotificationsViewModel(launchApiServiceProvider.get(), sharedPrefsHelperProvider.get(), chatManagerProvider.get(), appSetupManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor that only stores the four providers.
   */
  public static NotificationsViewModel_Factory create(
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new NotificationsViewModel_Factory(launchApiServiceProvider, sharedPrefsHelperProvider, chatManagerProvider, appSetupManagerProvider);
  }

  /**
   * Builds the ViewModel from concrete values, bypassing the providers.
   */
  public static NotificationsViewModel newNotificationsViewModel(LaunchApiService launchApiService,
      SharedPrefsHelper sharedPrefsHelper, ChatManager chatManager,
      AppSetupManager appSetupManager) {
    return new NotificationsViewModel(launchApiService, sharedPrefsHelper, chatManager, appSetupManager);
  }
}
