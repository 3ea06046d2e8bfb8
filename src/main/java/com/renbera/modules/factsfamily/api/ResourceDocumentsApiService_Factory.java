/*
 * Produces ResourceDocumentsApiService instances for Dagger. The constructor or create() captures
 * five providers that line up with the service's constructor. get() resolves each once and routes
 * the values through newResourceDocumentsApiService, the static method where the service is
 * constructed. Because that method is public, code that already owns the five dependencies can
 * build the service without providers.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class ResourceDocumentsApiService_Factory implements Factory<ResourceDocumentsApiService> {
  /**
   * The providers are held, not called, when the factory is constructed, so creating the factory
   * triggers none of the five dependencies.
   */
  private final Provider<ResourceDocumentsApi> resourceDocumentsApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * AuthStateManager is resolved from this package, which is why no import names it.
   */
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ResourceDocumentsApiService_Factory(
      Provider<ResourceDocumentsApi> resourceDocumentsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.resourceDocumentsApiProvider = resourceDocumentsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ResourceDocumentsApiService get() {
    // Resolves the providers left to right in the order the constructor expects and returns a
    // newly constructed service each time; nothing is memoized.
    return newResourceDocumentsApiService(resourceDocumentsApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static ResourceDocumentsApiService_Factory create(
      Provider<ResourceDocumentsApi> resourceDocumentsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new ResourceDocumentsApiService_Factory(resourceDocumentsApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  public static ResourceDocumentsApiService newResourceDocumentsApiService(
      ResourceDocumentsApi resourceDocumentsApi, SharedPreferences sharedPreferences,
      AuthStateManager authStateManager, AuthorizationService authorizationService,
      AuthInterceptor authInterceptor) {
    return new ResourceDocumentsApiService(resourceDocumentsApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
