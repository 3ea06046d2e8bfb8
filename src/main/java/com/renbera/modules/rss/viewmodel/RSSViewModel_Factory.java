/*
 * Produces RSSViewModel instances for Dagger from three providers fixed at construction. Each
 * get() resolves the setup manager, chat manager and RSSApiService in that order and passes them
 * to newRSSViewModel, creating a new ViewModel per call.
 */
package com.renbera.modules.rss.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.rss.api.RSSApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RSSViewModel_Factory implements Factory<RSSViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<RSSApiService> rssApiServiceProvider;

  public RSSViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.rssApiServiceProvider = rssApiServiceProvider;
  }

  @Override
  public RSSViewModel get() {
    // A provider that throws stops the call before later providers run, so no partial ViewModel
    // results.
    return newRSSViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), rssApiServiceProvider.get());
  }

  public static RSSViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    return new RSSViewModel_Factory(appSetupManagerProvider, chatManagerProvider, rssApiServiceProvider);
  }

  /**
   * Builds the ViewModel from resolved values; order must match the RSSViewModel constructor.
   */
  public static RSSViewModel newRSSViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, RSSApiService rssApiService) {
    return new RSSViewModel(appSetupManager, chatManager, rssApiService);
  }
}
