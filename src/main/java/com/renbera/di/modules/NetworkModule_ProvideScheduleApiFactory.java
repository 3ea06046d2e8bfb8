/*
 * Supplies StudentScheduleApi through NetworkModule.provideScheduleApi, so the module method's
 * name differs from the type it returns. Each get() takes a fresh Retrofit from the provider and
 * calls the static proxy, which rejects a null result with a NullPointerException. No instance is
 * kept, so repeated get() calls repeat the module call.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideScheduleApiFactory implements Factory<StudentScheduleApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideScheduleApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StudentScheduleApi get() {
    return proxyProvideScheduleApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideScheduleApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideScheduleApiFactory(module, retrofitProvider);
  }

  public static StudentScheduleApi proxyProvideScheduleApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideScheduleApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
