/*
 * Creates ModulePageViewModel instances for Dagger from three providers stored at construction.
 * Because the service provider is typed to ModulePageApiServiceIntf, each ViewModel receives
 * whatever implementation the graph binds to that interface. Each get() produces a distinct
 * ViewModel through newModulePageViewModel.
 */
package com.renbera.modules.modulepage.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulePageViewModel_Factory implements Factory<ModulePageViewModel> {
  private final Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ModulePageViewModel_Factory(
      Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.modulePageApiServiceIntfProvider = modulePageApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ModulePageViewModel get() {
    // Arguments resolve left to right, service provider first and chat manager last; an exception
    // from any of them prevents construction.
    return newModulePageViewModel(modulePageApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are only stored, not queried, until get()
   * runs.
   */
  public static ModulePageViewModel_Factory create(
      Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ModulePageViewModel_Factory(modulePageApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Builds the ViewModel from already resolved values in constructor order.
   */
  public static ModulePageViewModel newModulePageViewModel(
      ModulePageApiServiceIntf modulePageApiServiceIntf, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new ModulePageViewModel(modulePageApiServiceIntf, appSetupManager, chatManager);
  }
}
