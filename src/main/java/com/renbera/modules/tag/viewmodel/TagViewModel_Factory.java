/*
 * Builds TagViewModel instances for Dagger. The constructor stores one provider per ViewModel
 * parameter, and get resolves them and passes the results to newTagViewModel, which calls the
 * constructor. As a result, each get produces a new TagViewModel, while the create method is a
 * static way to build the factory.
 */
package com.renbera.modules.tag.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.tag.api.TagApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagViewModel_Factory implements Factory<TagViewModel> {
  private final Provider<TagApiService> tagApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public TagViewModel_Factory(Provider<TagApiService> tagApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.tagApiServiceProvider = tagApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public TagViewModel get() {
    // One get per provider, in the constructor's parameter order; an exception from any provider
    // stops the build.
    return newTagViewModel(tagApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static TagViewModel_Factory create(Provider<TagApiService> tagApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new TagViewModel_Factory(tagApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Builds the ViewModel directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static TagViewModel newTagViewModel(TagApiService tagApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new TagViewModel(tagApiService, appSetupManager, chatManager);
  }
}
