/*
 * Produces a CheckinApi for Dagger: get() fetches a Retrofit and NetworkModule.provideCheckinApi
 * calls retrofit.create on it. Check-in requests therefore reach the host and interceptors of that
 * Retrofit. The class keeps only the module and the provider, so every call builds a new proxy,
 * and the static proxy repeats the same steps.
 */
package com.renbera.di.modules;

import com.renbera.modules.checkin.api.CheckinApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCheckinApiFactory implements Factory<CheckinApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCheckinApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckinApi get() {
    return proxyProvideCheckinApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCheckinApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCheckinApiFactory(module, retrofitProvider);
  }

  public static CheckinApi proxyProvideCheckinApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideCheckinApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
