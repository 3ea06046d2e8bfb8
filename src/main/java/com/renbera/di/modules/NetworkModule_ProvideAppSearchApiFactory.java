/*
 * Produces an AppSearchApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideAppSearchApi, which calls retrofit.create. Nothing is cached, so each get()
 * yields a new proxy bound to the base URL and client of the Retrofit fetched for that call. The
 * static proxy covers callers holding a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.appsearch.api.AppSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppSearchApiFactory implements Factory<AppSearchApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppSearchApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppSearchApi get() {
    return proxyProvideAppSearchApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppSearchApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppSearchApiFactory(module, retrofitProvider);
  }

  public static AppSearchApi proxyProvideAppSearchApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAppSearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
