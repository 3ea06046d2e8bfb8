/*
 * Builds VideoFeedApiServiceIntf on top of VideoFeedApi instead of directly on Retrofit. The chain
 * runs Retrofit → VideoFeedApi → this service, and each link is resolved through its own provider.
 * Every get() resolves a VideoFeedApi and passes it to NetworkModule.provideVideoFeedApiService. A
 * null service is refused with a NullPointerException.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideVideoFeedApiServiceFactory implements Factory<VideoFeedApiServiceIntf> {
  private final NetworkModule module;

  private final Provider<VideoFeedApi> videoFeedApiProvider;

  public NetworkModule_ProvideVideoFeedApiServiceFactory(NetworkModule module,
      Provider<VideoFeedApi> videoFeedApiProvider) {
    this.module = module;
    this.videoFeedApiProvider = videoFeedApiProvider;
  }

  @Override
  public VideoFeedApiServiceIntf get() {
    // A VideoFeedApi is resolved on every call, so each service receives whatever that provider
    // returns at that moment.
    return proxyProvideVideoFeedApiService(module, videoFeedApiProvider.get());
  }

  public static NetworkModule_ProvideVideoFeedApiServiceFactory create(NetworkModule module,
      Provider<VideoFeedApi> videoFeedApiProvider) {
    return new NetworkModule_ProvideVideoFeedApiServiceFactory(module, videoFeedApiProvider);
  }

  public static VideoFeedApiServiceIntf proxyProvideVideoFeedApiService(NetworkModule instance,
      VideoFeedApi videoFeedApi) {
    return Preconditions.checkNotNull(
        instance.provideVideoFeedApiService(videoFeedApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
