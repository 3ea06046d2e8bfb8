/*
 * Creates InteractiveVideoViewModel instances for Dagger from three providers fixed at
 * construction. Every get() reads one value from each provider and forwards them to
 * newInteractiveVideoViewModel, which invokes the constructor, so repeated calls give distinct
 * ViewModels even when the providers return shared dependencies.
 */
package com.renbera.modules.interactivevideo.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveVideoViewModel_Factory implements Factory<InteractiveVideoViewModel> {
  private final Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public InteractiveVideoViewModel_Factory(
      Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.interactiveVideoApiServiceProvider = interactiveVideoApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public InteractiveVideoViewModel get() {
    // The API service provider is queried first, then the setup and chat managers; an exception
    // from any provider propagates and no ViewModel is created.
    return newInteractiveVideoViewModel(interactiveVideoApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static InteractiveVideoViewModel_Factory create(
      Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new InteractiveVideoViewModel_Factory(interactiveVideoApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Builds the ViewModel from concrete values, for callers that already hold the dependencies
   * rather than providers.
   */
  public static InteractiveVideoViewModel newInteractiveVideoViewModel(
      InteractiveVideoApiService interactiveVideoApiService, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new InteractiveVideoViewModel(interactiveVideoApiService, appSetupManager, chatManager);
  }
}
