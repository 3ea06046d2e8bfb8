/*
 * Creates LessonPlansApi through the module's provideLessonPlansApi, passing a Retrofit taken from
 * retrofitProvider. get() does the lookup and forwards to the static proxy, which invokes the
 * module and throws if it gets null back.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLessonPlansApiFactory implements Factory<LessonPlansApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLessonPlansApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LessonPlansApi get() {
    // The provider is consulted on every call; if it throws, provideLessonPlansApi is not reached.
    return proxyProvideLessonPlansApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLessonPlansApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLessonPlansApiFactory(module, retrofitProvider);
  }

  public static LessonPlansApi proxyProvideLessonPlansApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null result from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLessonPlansApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
