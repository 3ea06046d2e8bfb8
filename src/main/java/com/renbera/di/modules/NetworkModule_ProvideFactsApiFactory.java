/*
 * Creates FactsApi objects through the module's provideFactsApi, using a Retrofit pulled from
 * retrofitProvider at the moment get() runs. The static proxy carries the actual call and null
 * check, so get() and outside callers with their own Retrofit follow the same path.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.FactsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsApiFactory implements Factory<FactsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FactsApi get() {
    // Which Retrofit arrives here depends on the provider handed to the constructor; this package
    // has more than one Retrofit factory, for example provideFactsRetrofit and
    // provideFactsAuthRetrofit.
    return proxyProvideFactsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsApiFactory(module, retrofitProvider);
  }

  public static FactsApi proxyProvideFactsApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFactsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
