/*
 * Creates LaunchViewModel instances from four providers: LaunchApiService, ProfileApiService,
 * AppSetupManager and ChatManager. get() resolves all four in constructor order and calls
 * newLaunchViewModel, which uses the constructor directly. No instance is cached, so each get()
 * yields a new LaunchViewModel with freshly resolved dependencies.
 */
package com.renbera.general.appsetup;

import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<ProfileApiService> profileApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public LaunchViewModel_Factory(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LaunchViewModel get() {
    // Providers are read left to right. If one of them throws, the ones after it are not called
    // and no view model is built.
    return newLaunchViewModel(launchApiServiceProvider.get(), profileApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new LaunchViewModel_Factory(launchApiServiceProvider, profileApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * This static helper lets callers that already hold all four dependencies build the view model
   * without any providers.
   */
  public static LaunchViewModel newLaunchViewModel(LaunchApiService launchApiService,
      ProfileApiService profileApiService, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new LaunchViewModel(launchApiService, profileApiService, appSetupManager, chatManager);
  }
}
