/*
 * Builds ResourceDocumentsApi for injection. create() stores the module and a Retrofit provider,
 * and each get() fetches a Retrofit and passes it through the static proxy to
 * NetworkModule.provideResourceDocumentsApi. Nothing is cached here, so every get() repeats the
 * module call.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideResourceDocumentsApiFactory implements Factory<ResourceDocumentsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideResourceDocumentsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceDocumentsApi get() {
    return proxyProvideResourceDocumentsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideResourceDocumentsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideResourceDocumentsApiFactory(module, retrofitProvider);
  }

  public static ResourceDocumentsApi proxyProvideResourceDocumentsApi(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNull makes a null from the module method fail at once with a NullPointerException,
    // so null is never injected.
    return Preconditions.checkNotNull(
        instance.provideResourceDocumentsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
