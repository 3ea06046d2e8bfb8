/*
 * Builds HomeworkApiService objects for Dagger from five providers, one per constructor argument.
 * create() or the constructor stores the providers. get() resolves each of them once and passes
 * the results to the static newHomeworkApiService, which runs the constructor, so both paths build
 * the service the same way. Code that already holds the five dependencies can call
 * newHomeworkApiService directly and skip the providers. AuthStateManager needs no import because
 * it lives in this package.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class HomeworkApiService_Factory implements Factory<HomeworkApiService> {
  /**
   * Providers are kept unresolved, so building the factory creates no dependency; a null provider
   * shows up only as a NullPointerException inside get().
   */
  private final Provider<HomeworkApi> homeworkApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public HomeworkApiService_Factory(Provider<HomeworkApi> homeworkApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.homeworkApiProvider = homeworkApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public HomeworkApiService get() {
    // Every call resolves all five providers in constructor order and builds a new service;
    // whether the dependencies are shared between calls is up to each provider's binding.
    return newHomeworkApiService(homeworkApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static HomeworkApiService_Factory create(Provider<HomeworkApi> homeworkApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new HomeworkApiService_Factory(homeworkApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  public static HomeworkApiService newHomeworkApiService(HomeworkApi homeworkApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new HomeworkApiService(homeworkApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
