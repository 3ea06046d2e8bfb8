/*
 * Supplies StudentViewModel objects. The constructor and the static create() store a
 * FactsApiService provider, an AppSetupManager provider and a ChatManager provider. Each get()
 * asks all three for a value and passes the values to newStudentViewModel(), which calls the
 * StudentViewModel constructor directly.
 */
package com.renbera.modules.factsfamily;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentViewModel_Factory implements Factory<StudentViewModel> {
  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public StudentViewModel_Factory(Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentViewModel get() {
    // The providers are asked in constructor order, FactsApiService first, and each call yields a
    // new StudentViewModel. If a provider throws, the remaining providers are skipped.
    return newStudentViewModel(factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static StudentViewModel_Factory create(Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new StudentViewModel_Factory(factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static StudentViewModel newStudentViewModel(FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new StudentViewModel(factsApiService, appSetupManager, chatManager);
  }
}
