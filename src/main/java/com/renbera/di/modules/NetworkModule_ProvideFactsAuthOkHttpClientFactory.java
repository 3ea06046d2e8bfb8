/*
 * Produces the OkHttpClient that NetworkModule.provideFactsAuthOkHttpClient builds from six
 * interceptors: HTTP logging, auth, InsightOps, OpenSearch, Datadog and header. The component
 * builds the factory with create, handing over the module and one provider per interceptor. get
 * resolves all six providers and passes the values to proxyProvideFactsAuthOkHttpClient, which
 * calls the module and rejects a null result. How the interceptors are attached to the client, and
 * in what order they run, is decided by the module method, not here.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Differs from the plain Facts client factory only in the module method it calls; the six
 * providers have the same types and order.
 */
public final class NetworkModule_ProvideFactsAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider;

  private final Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider;

  private final Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Stores the module and providers without checking them, so a null provider only fails later,
   * when get dereferences it.
   */
  public NetworkModule_ProvideFactsAuthOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.insightOpsLoggingInterceptorProvider = insightOpsLoggingInterceptorProvider;
    this.openSearchLoggingInterceptorProvider = openSearchLoggingInterceptorProvider;
    this.datadogLoggingInterceptorProvider = datadogLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  /**
   * Providers are queried left to right in the same order as the module method's parameters, once
   * per call, so a provider that builds a fresh interceptor yields a new one for each client.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideFactsAuthOkHttpClient(module, loggingInterceptorProvider.get(), authInterceptorProvider.get(), insightOpsLoggingInterceptorProvider.get(), openSearchLoggingInterceptorProvider.get(), datadogLoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFactsAuthOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsAuthOkHttpClientFactory(module, loggingInterceptorProvider, authInterceptorProvider, insightOpsLoggingInterceptorProvider, openSearchLoggingInterceptorProvider, datadogLoggingInterceptorProvider, headerInterceptorProvider);
  }

  /**
   * Takes already resolved interceptors so the module method can be invoked without going through
   * providers; each argument has a distinct type, so swapping two of them fails to compile.
   */
  public static OkHttpClient proxyProvideFactsAuthOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, AuthInterceptor authInterceptor,
      InsightOpsLoggingInterceptor insightOpsLoggingInterceptor,
      OpenSearchLoggingInterceptor openSearchLoggingInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor, HeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideFactsAuthOkHttpClient(loggingInterceptor, authInterceptor, insightOpsLoggingInterceptor, openSearchLoggingInterceptor, datadogLoggingInterceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
