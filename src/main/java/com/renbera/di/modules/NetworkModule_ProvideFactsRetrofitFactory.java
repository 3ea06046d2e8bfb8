/*
 * Builds the Retrofit returned by the module's provideFactsRetrofit from a Gson, an OkHttpClient
 * and a URL String, each drawn from a separate provider. get() gathers them and calls the static
 * proxyProvideFactsRetrofit, which runs the module method and rejects null. Its shape matches the
 * auth Retrofit factory, but it routes to provideFactsRetrofit rather than
 * provideFactsAuthRetrofit.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The url parameter comes from this provider, so swapping the provider changes the String the
   * module receives without touching this class.
   */
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideFactsRetrofitFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are called on each invocation, in the order gson, okHttpClient, url,
    // before the module method runs.
    return proxyProvideFactsRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), urlProvider.get());
  }

  public static NetworkModule_ProvideFactsRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new NetworkModule_ProvideFactsRetrofitFactory(module, gsonProvider, okHttpClientProvider, urlProvider);
  }

  public static Retrofit proxyProvideFactsRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, String url) {
    // checkNotNull throws a NullPointerException with this message if provideFactsRetrofit returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideFactsRetrofit(gson, okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
