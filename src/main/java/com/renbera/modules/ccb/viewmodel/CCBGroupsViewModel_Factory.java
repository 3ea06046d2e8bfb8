/*
 * Dagger factory for CCBGroupsViewModel. Three providers are held from construction. Each get
 * resolves them and passes the values to newCCBGroupsViewModel, which calls the constructor, so
 * every get gives a new view model. create wraps providers, and newCCBGroupsViewModel builds from
 * values already resolved.
 */
package com.renbera.modules.ccb.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CCBGroupsViewModel_Factory implements Factory<CCBGroupsViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<CCBApiService> ccbApiServiceProvider;

  public CCBGroupsViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<CCBApiService> ccbApiServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.ccbApiServiceProvider = ccbApiServiceProvider;
  }

  @Override
  public CCBGroupsViewModel get() {
    // AppSetupManager is resolved first and the CCB service last, the same order as the
    // constructor's parameters. A throwing provider stops the build.
    return newCCBGroupsViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), ccbApiServiceProvider.get());
  }

  public static CCBGroupsViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<CCBApiService> ccbApiServiceProvider) {
    return new CCBGroupsViewModel_Factory(appSetupManagerProvider, chatManagerProvider, ccbApiServiceProvider);
  }

  public static CCBGroupsViewModel newCCBGroupsViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, CCBApiService ccbApiService) {
    return new CCBGroupsViewModel(appSetupManager, chatManager, ccbApiService);
  }
}
