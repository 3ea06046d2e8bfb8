/*
 * Supplies ContentOnlyApi objects by asking the held NetworkModule to build one from a Retrofit
 * obtained through retrofitProvider. get() resolves the Retrofit first, then hands it to the
 * static proxyProvideContentOnlyApi, which calls the module and rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.contentonly.api.ContentOnlyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideContentOnlyApiFactory implements Factory<ContentOnlyApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideContentOnlyApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContentOnlyApi get() {
    // Each call pulls the Retrofit from the provider anew, and this class keeps no ContentOnlyApi
    // of its own, so any reuse depends on the provider and the module.
    return proxyProvideContentOnlyApi(module, retrofitProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the two references, so no Retrofit is
   * resolved until get() runs.
   */
  public static NetworkModule_ProvideContentOnlyApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideContentOnlyApiFactory(module, retrofitProvider);
  }

  public static ContentOnlyApi proxyProvideContentOnlyApi(NetworkModule instance,
      Retrofit retrofit) {
    // If provideContentOnlyApi returns null, checkNotNull throws a NullPointerException carrying
    // this message instead of letting null reach the caller.
    return Preconditions.checkNotNull(
        instance.provideContentOnlyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
