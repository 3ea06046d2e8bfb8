/*
 * Supplies LaunchApi by asking the module's provideLaunchApi to build it from a Retrofit that
 * retrofitProvider returns. get() resolves the Retrofit and passes it to the static
 * proxyProvideLaunchApi, which calls the module and rejects null.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.api.LaunchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLaunchApiFactory implements Factory<LaunchApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLaunchApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LaunchApi get() {
    // The Retrofit is fetched on each call, so whatever feeds retrofitProvider decides which
    // client LaunchApi is built on.
    return proxyProvideLaunchApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLaunchApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLaunchApiFactory(module, retrofitProvider);
  }

  public static LaunchApi proxyProvideLaunchApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when provideLaunchApi returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideLaunchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
