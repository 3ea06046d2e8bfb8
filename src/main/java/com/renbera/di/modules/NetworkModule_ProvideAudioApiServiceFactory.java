/*
 * Builds an AudioApiServiceInterface for Dagger: get() pulls an AudioApi from its provider and
 * passes it to NetworkModule.provideAudioApiService. The module returns a new empty anonymous
 * implementation on each call, so two injections never share one instance through this class. The
 * static proxy follows the same path for a caller that already holds an AudioApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.retrofit.AudioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAudioApiServiceFactory implements Factory<AudioApiServiceInterface> {
  private final NetworkModule module;

  private final Provider<AudioApi> audioApiProvider;

  public NetworkModule_ProvideAudioApiServiceFactory(NetworkModule module,
      Provider<AudioApi> audioApiProvider) {
    this.module = module;
    this.audioApiProvider = audioApiProvider;
  }

  @Override
  public AudioApiServiceInterface get() {
    return proxyProvideAudioApiService(module, audioApiProvider.get());
  }

  public static NetworkModule_ProvideAudioApiServiceFactory create(NetworkModule module,
      Provider<AudioApi> audioApiProvider) {
    return new NetworkModule_ProvideAudioApiServiceFactory(module, audioApiProvider);
  }

  public static AudioApiServiceInterface proxyProvideAudioApiService(NetworkModule instance,
      AudioApi audioApi) {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAudioApiService(audioApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
