/*
 * Creates ReportCardsApiService for Dagger. The factory keeps one provider for each constructor
 * argument: the report-cards API, SharedPreferences, AuthStateManager, the AppAuth
 * AuthorizationService and AuthInterceptor. It resolves them only when get() is called and passes
 * the values through the static newReportCardsApiService, so the constructor call sits in one
 * spot. AuthStateManager comes from this package, so it has no import.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class ReportCardsApiService_Factory implements Factory<ReportCardsApiService> {
  private final Provider<ReportCardsApi> reportCardsApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider fails
   * only on the first get().
   */
  public ReportCardsApiService_Factory(Provider<ReportCardsApi> reportCardsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.reportCardsApiProvider = reportCardsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ReportCardsApiService get() {
    // Arguments are resolved in the service's constructor order, and no instance is cached here,
    // so every call builds a new ReportCardsApiService.
    return newReportCardsApiService(reportCardsApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static ReportCardsApiService_Factory create(
      Provider<ReportCardsApi> reportCardsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // create() does nothing beyond the public constructor and returns a new factory each time.
    return new ReportCardsApiService_Factory(reportCardsApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  public static ReportCardsApiService newReportCardsApiService(ReportCardsApi reportCardsApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new ReportCardsApiService(reportCardsApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
