/*
 * Supplies TagApi by giving the Retrofit from its provider to NetworkModule.provideTagApi. get()
 * and the static proxy share one path: the proxy does the module call and the null check, and
 * get() only adds the provider lookup. Nothing is cached between calls.
 */
package com.renbera.di.modules;

import com.renbera.modules.tag.api.TagApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTagApiFactory implements Factory<TagApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTagApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TagApi get() {
    return proxyProvideTagApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTagApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTagApiFactory(module, retrofitProvider);
  }

  public static TagApi proxyProvideTagApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideTagApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
