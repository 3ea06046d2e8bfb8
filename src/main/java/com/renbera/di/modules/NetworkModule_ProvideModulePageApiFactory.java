/*
 * Builds ModulePageApi from the module's provideModulePageApi, given a Retrofit that
 * retrofitProvider supplies. get() resolves it and defers to the static proxy, which performs the
 * call and the null check. NetworkModule_ProvideModulePageApiServiceFactory consumes a
 * Provider<ModulePageApi>, so this output can sit beneath that service.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideModulePageApiFactory implements Factory<ModulePageApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideModulePageApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModulePageApi get() {
    // The provider is queried on every call.
    return proxyProvideModulePageApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideModulePageApiFactory(module, retrofitProvider);
  }

  public static ModulePageApi proxyProvideModulePageApi(NetworkModule instance, Retrofit retrofit) {
    // A NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideModulePageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
