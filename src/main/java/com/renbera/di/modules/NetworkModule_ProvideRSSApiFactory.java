/*
 * Produces RSSApi by passing a Retrofit from retrofitProvider to the module's provideRSSApi. get()
 * obtains the Retrofit and uses the static proxy, which calls the module and rejects null.
 */
package com.renbera.di.modules;

import com.renbera.modules.rss.api.RSSApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRSSApiFactory implements Factory<RSSApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRSSApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RSSApi get() {
    // The Retrofit is resolved on each call, before the module is invoked.
    return proxyProvideRSSApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRSSApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRSSApiFactory(module, retrofitProvider);
  }

  public static RSSApi proxyProvideRSSApi(NetworkModule instance, Retrofit retrofit) {
    // A NullPointerException with this message results if provideRSSApi returns null.
    return Preconditions.checkNotNull(
        instance.provideRSSApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
