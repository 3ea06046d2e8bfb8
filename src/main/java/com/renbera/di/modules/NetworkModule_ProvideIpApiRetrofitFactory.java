/*
 * Supplies a Retrofit instance from NetworkModule.provideIpApiRetrofit, which receives a Gson, an
 * OkHttpClient and a Jackson ObjectMapper. get resolves the three providers in that order and
 * passes them to proxyProvideIpApiRetrofit, which calls the module and throws if it returns null.
 * Several OkHttpClient factories sit alongside this one, so the client that reaches this Retrofit
 * is fixed by the provider the component passes to create.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIpApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideIpApiRetrofitFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // A new Retrofit is requested from the module on every call; nothing is cached here.
    return proxyProvideIpApiRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideIpApiRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideIpApiRetrofitFactory(module, gsonProvider, okHttpClientProvider, objectMapperProvider);
  }

  public static Retrofit proxyProvideIpApiRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, ObjectMapper objectMapper) {
    return Preconditions.checkNotNull(
        instance.provideIpApiRetrofit(gson, okHttpClient, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
