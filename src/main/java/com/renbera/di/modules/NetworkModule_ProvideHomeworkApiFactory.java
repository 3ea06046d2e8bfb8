/*
 * Supplies HomeworkApi by resolving a Retrofit from retrofitProvider and handing it to the
 * module's provideHomeworkApi. The work sits in the static proxyProvideHomeworkApi, which get()
 * calls and which also checks that the module did not return null.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeworkApiFactory implements Factory<HomeworkApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeworkApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeworkApi get() {
    // The Retrofit is resolved first; if that lookup throws, the module is not called.
    return proxyProvideHomeworkApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeworkApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeworkApiFactory(module, retrofitProvider);
  }

  public static HomeworkApi proxyProvideHomeworkApi(NetworkModule instance, Retrofit retrofit) {
    // A null HomeworkApi leads to a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideHomeworkApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
