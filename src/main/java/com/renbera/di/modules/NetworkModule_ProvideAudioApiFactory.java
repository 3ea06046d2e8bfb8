/*
 * Produces an AudioApi by fetching a Retrofit from its provider and handing it to
 * NetworkModule.provideAudioApi, which calls retrofit.create. Each get() builds a new proxy, since
 * this class stores only the module and the provider. The static proxy lets a caller with a
 * Retrofit in hand skip the provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.retrofit.AudioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAudioApiFactory implements Factory<AudioApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAudioApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioApi get() {
    return proxyProvideAudioApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAudioApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAudioApiFactory(module, retrofitProvider);
  }

  public static AudioApi proxyProvideAudioApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAudioApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
