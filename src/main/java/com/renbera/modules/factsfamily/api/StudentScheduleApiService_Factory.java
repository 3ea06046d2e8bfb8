/*
 * Builds StudentScheduleApiService for Dagger. Five providers, one per constructor parameter, are
 * stored by the constructor or by create(). get() asks each provider for one value and passes the
 * values to the static newStudentScheduleApiService, the one place in this factory where the
 * service constructor is called. Nothing is cached, so each get() gives a new service; whether the
 * dependencies are shared is decided by the providers.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class StudentScheduleApiService_Factory implements Factory<StudentScheduleApiService> {
  /**
   * Final and assigned once; the factory does no null checks, so a null provider fails with a
   * NullPointerException at the first get().
   */
  private final Provider<StudentScheduleApi> studentScheduleApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * AuthStateManager lives in this package and needs no import; moving the factory to another
   * package would require one.
   */
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public StudentScheduleApiService_Factory(Provider<StudentScheduleApi> studentScheduleApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.studentScheduleApiProvider = studentScheduleApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public StudentScheduleApiService get() {
    return newStudentScheduleApiService(studentScheduleApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static StudentScheduleApiService_Factory create(
      Provider<StudentScheduleApi> studentScheduleApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new StudentScheduleApiService_Factory(studentScheduleApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  /**
   * Being public and static, it also lets code that holds the five dependencies construct the
   * service without any provider.
   */
  public static StudentScheduleApiService newStudentScheduleApiService(
      StudentScheduleApi studentScheduleApi, SharedPreferences sharedPreferences,
      AuthStateManager authStateManager, AuthorizationService authorizationService,
      AuthInterceptor authInterceptor) {
    return new StudentScheduleApiService(studentScheduleApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
