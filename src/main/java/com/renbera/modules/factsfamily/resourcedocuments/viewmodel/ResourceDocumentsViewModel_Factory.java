/*
 * Lets Dagger build ResourceDocumentsViewModel. The factory keeps one Provider per constructor
 * argument, and each get() call asks all three for a value and passes them, in constructor order,
 * to newResourceDocumentsViewModel. create is a static route to the constructor. The static
 * newResourceDocumentsViewModel builds the ViewModel from values already in hand. No instance is
 * cached, so each get() returns a new ViewModel.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceDocumentsViewModel_Factory implements Factory<ResourceDocumentsViewModel> {
  /**
   * Providers are stored instead of values, so the service is resolved at each get() and not when
   * the factory is built.
   */
  private final Provider<ResourceDocumentsApiService> resourceDocumentsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ResourceDocumentsViewModel_Factory(
      Provider<ResourceDocumentsApiService> resourceDocumentsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.resourceDocumentsApiServiceProvider = resourceDocumentsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ResourceDocumentsViewModel get() {
    // chatManagerProvider is asked for a value on every call, because the ViewModel constructor
    // requires a ChatManager.
    return newResourceDocumentsViewModel(resourceDocumentsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ResourceDocumentsViewModel_Factory create(
      Provider<ResourceDocumentsApiService> resourceDocumentsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ResourceDocumentsViewModel_Factory(resourceDocumentsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static ResourceDocumentsViewModel newResourceDocumentsViewModel(
      ResourceDocumentsApiService resourceDocumentsApiService, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new ResourceDocumentsViewModel(resourceDocumentsApiService, appSetupManager, chatManager);
  }
}
