/*
 * Produces HomeworkViewModel for Dagger from providers of HomeworkApiService, FactsApiService,
 * AppSetupManager and ChatManager. The constructor or create() stores them. get() resolves each
 * once, in constructor order, and passes the values to the static newHomeworkViewModel, where the
 * ViewModel is constructed. No instance is kept, so each get() returns a new HomeworkViewModel.
 */
package com.renbera.modules.factsfamily.homework;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  /**
   * Providers stay unresolved until get(); a null one surfaces as a NullPointerException only
   * then.
   */
  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public HomeworkViewModel_Factory(Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public HomeworkViewModel get() {
    return newHomeworkViewModel(homeworkApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * create() adds nothing over the constructor and hands back a new factory on each call.
   */
  public static HomeworkViewModel_Factory create(
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new HomeworkViewModel_Factory(homeworkApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Also callable with ready dependencies, which skips the provider lookups entirely.
   */
  public static HomeworkViewModel newHomeworkViewModel(HomeworkApiService homeworkApiService,
      FactsApiService factsApiService, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new HomeworkViewModel(homeworkApiService, factsApiService, appSetupManager, chatManager);
  }
}
