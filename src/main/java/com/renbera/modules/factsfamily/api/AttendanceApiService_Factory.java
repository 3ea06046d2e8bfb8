/*
 * Supplies AttendanceApiService objects. It holds five providers: the attendance API first, then
 * the shared preferences, the auth state manager, the AppAuth authorization service and the
 * interceptor. The constructor and the static create() store the providers. get() fetches one
 * value from each provider and passes them to newAttendanceApiService(), which calls the service
 * constructor in the same order.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AttendanceApiService_Factory implements Factory<AttendanceApiService> {
  private final Provider<AttendanceApi> attendanceApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * In FactsApiService, after a successful refresh this interceptor receives the "Bearer <token>"
   * value through setToken(), or "" when no non-blank access token is stored. It receives null
   * when the tokens are cleared.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AttendanceApiService_Factory(Provider<AttendanceApi> attendanceApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.attendanceApiProvider = attendanceApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AttendanceApiService get() {
    // The five providers are asked left to right, starting with the attendance API, and every call
    // returns a new AttendanceApiService.
    return newAttendanceApiService(attendanceApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  public static AttendanceApiService_Factory create(Provider<AttendanceApi> attendanceApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new AttendanceApiService_Factory(attendanceApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }

  public static AttendanceApiService newAttendanceApiService(AttendanceApi attendanceApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new AttendanceApiService(attendanceApi, sharedPreferences, authStateManager, authorizationService, authInterceptor);
  }
}
