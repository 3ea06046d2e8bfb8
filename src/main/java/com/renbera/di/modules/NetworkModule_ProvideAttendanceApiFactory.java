/*
 * Produces an AttendanceApi for Dagger: get() fetches a Retrofit, and
 * NetworkModule.provideAttendanceApi calls retrofit.create on it. Attendance requests therefore go
 * to the host and through the interceptor chain of that Retrofit. No instance is kept, so each
 * get() returns a new proxy, and the static proxy runs the same steps.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAttendanceApiFactory implements Factory<AttendanceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAttendanceApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceApi get() {
    return proxyProvideAttendanceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAttendanceApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAttendanceApiFactory(module, retrofitProvider);
  }

  public static AttendanceApi proxyProvideAttendanceApi(NetworkModule instance, Retrofit retrofit) {
    // A null result becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideAttendanceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
