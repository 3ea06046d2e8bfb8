/*
 * Builds a new HomeViewModel on each get call from four providers, asking each one for a value at
 * that moment. The constructor and create take the providers in the order that HomeViewModel's
 * constructor takes the services, and newHomeViewModel builds an instance straight from plain
 * values.
 */
package com.renbera.general.home;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Each provider is kept and queried only when get is called, not here.
   */
  public HomeViewModel_Factory(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached: two get calls produce two distinct view models.
    return newHomeViewModel(launchApiServiceProvider.get(), activityMonitorProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new HomeViewModel_Factory(launchApiServiceProvider, activityMonitorProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Argument order must match HomeViewModel's constructor: launchApiService, activityMonitor,
   * appSetupManager, chatManager.
   */
  public static HomeViewModel newHomeViewModel(LaunchApiService launchApiService,
      ActivityMonitor activityMonitor, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new HomeViewModel(launchApiService, activityMonitor, appSetupManager, chatManager);
  }
}
