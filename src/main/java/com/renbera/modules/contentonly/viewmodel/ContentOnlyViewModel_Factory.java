/*
 * Supplies ContentOnlyViewModel objects. The three providers are kept from construction, and
 * create() is a static form of that constructor. Each get() draws one value from each provider and
 * passes them to newContentOnlyViewModel(), which calls the ContentOnlyViewModel constructor.
 */
package com.renbera.modules.contentonly.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.contentonly.api.ContentOnlyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentOnlyViewModel_Factory implements Factory<ContentOnlyViewModel> {
  private final Provider<ContentOnlyService> contentOnlyServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ContentOnlyViewModel_Factory(Provider<ContentOnlyService> contentOnlyServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.contentOnlyServiceProvider = contentOnlyServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ContentOnlyViewModel get() {
    // The arguments are evaluated left to right, so the ContentOnlyService provider is asked
    // first. An exception from any provider ends the call before a view model exists.
    return newContentOnlyViewModel(contentOnlyServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ContentOnlyViewModel_Factory create(
      Provider<ContentOnlyService> contentOnlyServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ContentOnlyViewModel_Factory(contentOnlyServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Builds from values already in hand. get() also goes through this method, so a change to how
   * the view model is constructed needs making only here.
   */
  public static ContentOnlyViewModel newContentOnlyViewModel(ContentOnlyService contentOnlyService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new ContentOnlyViewModel(contentOnlyService, appSetupManager, chatManager);
  }
}
