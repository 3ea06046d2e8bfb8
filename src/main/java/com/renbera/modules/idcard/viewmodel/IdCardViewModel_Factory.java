/*
 * Supplies IdCardViewModel instances to Dagger from two stored providers. Each get() asks both
 * providers for a value, setup manager first, and passes the pair to newIdCardViewModel, so each
 * call returns a new ViewModel.
 */
package com.renbera.modules.idcard.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardViewModel_Factory implements Factory<IdCardViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public IdCardViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public IdCardViewModel get() {
    return newIdCardViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor; the providers are stored and not queried until get()
   * runs.
   */
  public static IdCardViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new IdCardViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Constructs directly from supplied values; argument order must match the IdCardViewModel
   * constructor.
   */
  public static IdCardViewModel newIdCardViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new IdCardViewModel(appSetupManager, chatManager);
  }
}
