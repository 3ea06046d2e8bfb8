/*
 * Supplies GradebookViewModel to Dagger. It keeps five providers, for GradebookApiService,
 * FactsAuthApiService, FactsApiService, AppSetupManager and ChatManager, and uses them only inside
 * get(). get() resolves each once and passes the results, in constructor order, to the static
 * newGradebookViewModel. That method is the one place in this factory where the ViewModel
 * constructor is called, and because nothing is cached, each get() yields a new
 * GradebookViewModel.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradebookViewModel_Factory implements Factory<GradebookViewModel> {
  private final Provider<GradebookApiService> gradebookApiServiceProvider;

  /**
   * This auth-service provider is the one this factory adds compared with the homework and
   * attendance ViewModel factories; it sits second in every argument list.
   */
  private final Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public GradebookViewModel_Factory(Provider<GradebookApiService> gradebookApiServiceProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.gradebookApiServiceProvider = gradebookApiServiceProvider;
    this.factsAuthApiServiceProvider = factsAuthApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public GradebookViewModel get() {
    // Argument order here must follow the constructor: gradebook service, auth service, facts
    // service, setup manager, chat manager.
    return newGradebookViewModel(gradebookApiServiceProvider.get(), factsAuthApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static GradebookViewModel_Factory create(
      Provider<GradebookApiService> gradebookApiServiceProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new GradebookViewModel_Factory(gradebookApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Code that already holds all five dependencies can call this directly, since it bypasses the
   * providers.
   */
  public static GradebookViewModel newGradebookViewModel(GradebookApiService gradebookApiService,
      FactsAuthApiService factsAuthApiService, FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new GradebookViewModel(gradebookApiService, factsAuthApiService, factsApiService, appSetupManager, chatManager);
  }
}
