/*
 * Supplies LessonPlansApiService to Dagger. Five providers match the service's constructor
 * parameters one for one. create() or the constructor captures them, and they stay untouched until
 * get() resolves each once and forwards them to newLessonPlansApiService. Within this factory,
 * that static method is the one place the constructor is called. AuthStateManager is resolved from
 * this package without an import.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class LessonPlansApiService_Factory implements Factory<LessonPlansApiService> {
  /**
   * All five fields are final and set only in the constructor, so a given factory always draws
   * from the same providers.
   */
  private final Provider<LessonPlansApi> lessonPlansApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public LessonPlansApiService_Factory(Provider<LessonPlansApi> lessonPlansApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.lessonPlansApiProvider = lessonPlansApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LessonPlansApiService get() {
    // One call resolves each provider once, left to right, and yields a new LessonPlansApiService;
    // repeated calls repeat the lookups rather than caching a result.
    return newLessonPlansApiService(lessonPlansApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static LessonPlansApiService_Factory create(
      Provider<LessonPlansApi> lessonPlansApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new LessonPlansApiService_Factory(lessonPlansApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  /**
   * Useful when the dependencies are already in hand, because no provider is consulted and nothing
   * is cached.
   */
  public static LessonPlansApiService newLessonPlansApiService(LessonPlansApi lessonPlansApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new LessonPlansApiService(lessonPlansApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
