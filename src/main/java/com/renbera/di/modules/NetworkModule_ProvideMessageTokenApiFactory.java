/*
 * Supplies MessagingTokenApi by passing a Retrofit from retrofitProvider to the module's
 * provideMessageTokenApi. get() obtains the Retrofit and calls the static
 * proxyProvideMessageTokenApi, which runs the module method and throws on a null result.
 */
package com.renbera.di.modules;

import com.renbera.helpers.messaging.MessagingTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMessageTokenApiFactory implements Factory<MessagingTokenApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMessageTokenApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagingTokenApi get() {
    // The Retrofit is looked up on each call, and this factory holds no MessagingTokenApi of its
    // own.
    return proxyProvideMessageTokenApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMessageTokenApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMessageTokenApiFactory(module, retrofitProvider);
  }

  public static MessagingTokenApi proxyProvideMessageTokenApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null MessagingTokenApi from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMessageTokenApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
