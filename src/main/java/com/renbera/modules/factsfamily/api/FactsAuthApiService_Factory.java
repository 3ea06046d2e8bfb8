/*
 * Supplies FactsAuthApiService objects. It holds five providers: the FFAuthApi first, then the
 * shared preferences, the auth state manager, the AppAuth authorization service and the
 * interceptor. The constructor and the static create() only store the providers. Each get()
 * fetches one value from each provider and passes them to newFactsAuthApiService(), which calls
 * the constructor directly with the same order.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class FactsAuthApiService_Factory implements Factory<FactsAuthApiService> {
  /**
   * Asks for FFAuthApi rather than FactsApi, the type FactsApiService_Factory asks for, even
   * though every FFAuthApi is also a FactsApi.
   */
  private final Provider<FFAuthApi> ffAuthApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public FactsAuthApiService_Factory(Provider<FFAuthApi> ffAuthApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.ffAuthApiProvider = ffAuthApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public FactsAuthApiService get() {
    // The providers are asked left to right, FFAuthApi first, and each call builds a new
    // FactsAuthApiService. If any provider throws, the call ends before construction.
    return newFactsAuthApiService(ffAuthApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static FactsAuthApiService_Factory create(Provider<FFAuthApi> ffAuthApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new FactsAuthApiService_Factory(ffAuthApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  public static FactsAuthApiService newFactsAuthApiService(FFAuthApi ffAuthApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new FactsAuthApiService(ffAuthApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
