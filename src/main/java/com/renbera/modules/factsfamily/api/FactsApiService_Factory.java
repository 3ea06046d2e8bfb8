/*
 * Supplies FactsApiService objects. It holds five providers: the shared preferences, the auth
 * state manager, the AppAuth authorization service, the interceptor, and the FactsApi last. The
 * constructor and the static create() only store the providers. get() fetches each value once and
 * passes them through newFactsApiService() to the FactsApiService constructor.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class FactsApiService_Factory implements Factory<FactsApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<FactsApi> factsApiProvider;

  public FactsApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.factsApiProvider = factsApiProvider;
  }

  @Override
  public FactsApiService get() {
    // The arguments follow the FactsApiService constructor order, with FactsApi last, and the
    // providers are asked left to right. A throwing provider stops the call before the later
    // providers are asked.
    return newFactsApiService(sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get(), factsApiProvider.get());
  }

  public static FactsApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    return new FactsApiService_Factory(sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, factsApiProvider);
  }

  /**
   * Each instance made here gets its own Gson. It shares whatever SharedPreferences,
   * AuthStateManager and AuthInterceptor the caller passes, so tokens written by updateToken()
   * through one instance are read by base64AuthString() in any other instance given the same
   * preferences.
   */
  public static FactsApiService newFactsApiService(SharedPreferences sharedPreferences,
      AuthStateManager authStateManager, AuthorizationService authorizationService,
      AuthInterceptor authInterceptor, FactsApi factsApi) {
    return new FactsApiService(sharedPreferences, authStateManager, authorizationService, authInterceptor, factsApi);
  }
}
