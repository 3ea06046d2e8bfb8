/*
 * Produces a ChatApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideChatApi, which calls retrofit.create. Each get() fetches a Retrofit again
 * and returns a new proxy bound to it. The static proxy performs the same call for a caller that
 * already holds a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.chat.api.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return proxyProvideChatApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi proxyProvideChatApi(NetworkModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
