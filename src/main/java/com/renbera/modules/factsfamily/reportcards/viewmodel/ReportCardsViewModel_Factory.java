/*
 * Lets Dagger build ReportCardsViewModel. The factory keeps one Provider per constructor argument,
 * and each get() call asks all five Providers for a value and passes them, in constructor order,
 * to newReportCardsViewModel. create is a static route to the constructor. newReportCardsViewModel
 * calls the ViewModel constructor directly, for callers that already hold the five objects. The
 * factory keeps no ViewModel, so every get() returns a new instance.
 */
package com.renbera.modules.factsfamily.reportcards.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardsViewModel_Factory implements Factory<ReportCardsViewModel> {
  /**
   * Providers are stored instead of values, so each dependency is resolved at each get() and not
   * when the factory is built.
   */
  private final Provider<ReportCardsApiService> reportCardsApiServiceProvider;

  private final Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ReportCardsViewModel_Factory(Provider<ReportCardsApiService> reportCardsApiServiceProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.reportCardsApiServiceProvider = reportCardsApiServiceProvider;
    this.factsAuthApiServiceProvider = factsAuthApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ReportCardsViewModel get() {
    // The order must match the ReportCardsViewModel constructor: report cards service, auth
    // service, facts service, setup manager, chat manager. Since all five types differ, a swapped
    // pair would not compile.
    return newReportCardsViewModel(reportCardsApiServiceProvider.get(), factsAuthApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ReportCardsViewModel_Factory create(
      Provider<ReportCardsApiService> reportCardsApiServiceProvider,
      Provider<FactsAuthApiService> factsAuthApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    // Returns a new factory on every call; two factories built from the same Providers still
    // create separate ViewModels.
    return new ReportCardsViewModel_Factory(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static ReportCardsViewModel newReportCardsViewModel(
      ReportCardsApiService reportCardsApiService, FactsAuthApiService factsAuthApiService,
      FactsApiService factsApiService, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new ReportCardsViewModel(reportCardsApiService, factsAuthApiService, factsApiService, appSetupManager, chatManager);
  }
}
