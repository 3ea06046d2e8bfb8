/*
 * Supplies CCBApi through NetworkModule.providesCCBApi, whose name uses "provides" and not
 * "provide" like the others here. Each get() takes a Retrofit from the provider and runs the
 * static proxy, which throws a NullPointerException if the module returns null. No instance is
 * cached.
 */
package com.renbera.di.modules;

import com.renbera.modules.ccb.api.CCBApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesCCBApiFactory implements Factory<CCBApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesCCBApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CCBApi get() {
    return proxyProvidesCCBApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesCCBApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesCCBApiFactory(module, retrofitProvider);
  }

  public static CCBApi proxyProvidesCCBApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesCCBApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
