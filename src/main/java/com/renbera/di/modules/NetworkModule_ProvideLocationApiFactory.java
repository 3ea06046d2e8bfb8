/*
 * Produces LocationApi from the module's provideLocationApi, using a Retrofit obtained through
 * retrofitProvider. get() resolves the Retrofit and hands off to the static proxy, which performs
 * the call and null-checks it. NetworkModule_ProvideLocationApiServiceFactory takes a
 * Provider<LocationApi>, so this output can feed that factory.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    // A Retrofit is requested on each call, before the module method runs.
    return proxyProvideLocationApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiFactory(module, retrofitProvider);
  }

  public static LocationApi proxyProvideLocationApi(NetworkModule instance, Retrofit retrofit) {
    // A NullPointerException with this message is thrown on a null LocationApi.
    return Preconditions.checkNotNull(
        instance.provideLocationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
