/*
 * Supplies VideoFeedApi from a Retrofit through NetworkModule.provideVideoFeedApi. That binding
 * also feeds NetworkModule_ProvideVideoFeedApiServiceFactory, which wraps it in the service. Each
 * get() repeats both the provider lookup and the module call, and a null result is rejected with a
 * NullPointerException.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVideoFeedApiFactory implements Factory<VideoFeedApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoFeedApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoFeedApi get() {
    return proxyProvideVideoFeedApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoFeedApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoFeedApiFactory(module, retrofitProvider);
  }

  public static VideoFeedApi proxyProvideVideoFeedApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideVideoFeedApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
