/*
 * Supplies UserLocationApi, which LaunchApiService_Factory takes as one of its inputs. Each get()
 * fetches a Retrofit and passes it to NetworkModule.provideUserLocationApi through the static
 * proxy. The proxy throws a NullPointerException if the module returns null, and this class caches
 * no instance.
 */
package com.renbera.di.modules;

import com.renbera.helpers.location.UserLocationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserLocationApiFactory implements Factory<UserLocationApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserLocationApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserLocationApi get() {
    return proxyProvideUserLocationApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserLocationApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserLocationApiFactory(module, retrofitProvider);
  }

  public static UserLocationApi proxyProvideUserLocationApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserLocationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
