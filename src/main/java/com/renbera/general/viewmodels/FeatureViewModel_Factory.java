/*
 * Dagger factory for FeatureViewModel. Each get asks both providers for a value and hands them to
 * the constructor through newFeatureViewModel. create only wraps the providers, while
 * newFeatureViewModel builds from values already resolved.
 */
package com.renbera.general.viewmodels;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * The providers are stored unresolved, so nothing is built until get runs.
   */
  public FeatureViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FeatureViewModel get() {
    // AppSetupManager is resolved before ChatManager; whether either is shared depends on its
    // binding's scope.
    return newFeatureViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static FeatureViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new FeatureViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }

  public static FeatureViewModel newFeatureViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new FeatureViewModel(appSetupManager, chatManager);
  }
}
