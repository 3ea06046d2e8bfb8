/*
 * Supplies CheckinViewModel objects from four stored providers. The constructor and the static
 * create() only record the providers, and nothing is fetched until get() is called. get() asks
 * each provider once, in constructor order, and hands the four values to newCheckinViewModel().
 * That method calls the CheckinViewModel constructor directly, so a caller that already holds the
 * dependencies can skip the providers.
 */
package com.renbera.modules.checkin.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.checkin.api.CheckinApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinViewModel_Factory implements Factory<CheckinViewModel> {
  private final Provider<CheckinApiService> checkinApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * SharedPrefsHelper is the one dependency this factory takes beyond the three that the chat,
   * content-only and student view model factories take.
   */
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public CheckinViewModel_Factory(Provider<CheckinApiService> checkinApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.checkinApiServiceProvider = checkinApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public CheckinViewModel get() {
    // Every call builds a new CheckinViewModel. Whether the four arguments are shared between
    // calls depends on what each provider returns. If a provider throws, the providers after it
    // are not asked.
    return newCheckinViewModel(checkinApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static CheckinViewModel_Factory create(
      Provider<CheckinApiService> checkinApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new CheckinViewModel_Factory(checkinApiServiceProvider, appSetupManagerProvider, chatManagerProvider, sharedPrefsHelperProvider);
  }

  public static CheckinViewModel newCheckinViewModel(CheckinApiService checkinApiService,
      AppSetupManager appSetupManager, ChatManager chatManager,
      SharedPrefsHelper sharedPrefsHelper) {
    return new CheckinViewModel(checkinApiService, appSetupManager, chatManager, sharedPrefsHelper);
  }
}
