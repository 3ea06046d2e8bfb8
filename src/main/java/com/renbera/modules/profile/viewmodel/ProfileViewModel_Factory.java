/*
 * Builds ProfileViewModel instances for Dagger from five providers. Each get() resolves all five
 * providers left to right and hands the values to newProfileViewModel, so every call returns a new
 * ViewModel. The providers never change after construction.
 */
package com.renbera.modules.profile.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<LaunchApiService> launchApiServiceProvider;

  /**
   * Yields the ProfileApiService, which needs its own ProfileApi and AppSetupManager; how it is
   * built depends on the Dagger binding.
   */
  private final Provider<ProfileApiService> profileApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ProfileViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // If any provider throws, later providers are not queried and no ViewModel is created;
    // parameter positions must line up with the constructor's five-argument order.
    return newProfileViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), launchApiServiceProvider.get(), profileApiServiceProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; null providers are not rejected here and fail only when
   * get() dereferences them.
   */
  public static ProfileViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ProfileViewModel_Factory(appSetupManagerProvider, chatManagerProvider, launchApiServiceProvider, profileApiServiceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Constructs from already resolved values without touching any providers.
   */
  public static ProfileViewModel newProfileViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, LaunchApiService launchApiService,
      ProfileApiService profileApiService, SharedPrefsHelper sharedPrefsHelper) {
    return new ProfileViewModel(appSetupManager, chatManager, launchApiService, profileApiService, sharedPrefsHelper);
  }
}
