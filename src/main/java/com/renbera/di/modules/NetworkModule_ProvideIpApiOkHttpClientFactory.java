/*
 * Provides an OkHttpClient from NetworkModule.provideIpApiOkHttpClient, which receives only
 * logging interceptors: HTTP logging, InsightOps, OpenSearch and Datadog. Unlike the Facts and
 * default client factories, it requests no AuthInterceptor or HeaderInterceptor, so neither is
 * passed to the module here. get resolves the four providers and hands the values to
 * proxyProvideIpApiOkHttpClient, which calls the module and refuses a null result.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The module and four interceptor providers are the complete dependency list. Adding a parameter
 * to provideIpApiOkHttpClient requires a matching field, constructor argument and create argument
 * here.
 */
public final class NetworkModule_ProvideIpApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider;

  private final Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider;

  private final Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider;

  public NetworkModule_ProvideIpApiOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.insightOpsLoggingInterceptorProvider = insightOpsLoggingInterceptorProvider;
    this.openSearchLoggingInterceptorProvider = openSearchLoggingInterceptorProvider;
    this.datadogLoggingInterceptorProvider = datadogLoggingInterceptorProvider;
  }

  /**
   * Each call queries the providers in parameter order and builds a client through the module
   * again.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideIpApiOkHttpClient(module, loggingInterceptorProvider.get(), insightOpsLoggingInterceptorProvider.get(), openSearchLoggingInterceptorProvider.get(), datadogLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideIpApiOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider) {
    return new NetworkModule_ProvideIpApiOkHttpClientFactory(module, loggingInterceptorProvider, insightOpsLoggingInterceptorProvider, openSearchLoggingInterceptorProvider, datadogLoggingInterceptorProvider);
  }

  /**
   * Lets callers that already hold the four interceptors invoke the module method directly, with
   * the same null check that get relies on.
   */
  public static OkHttpClient proxyProvideIpApiOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      InsightOpsLoggingInterceptor insightOpsLoggingInterceptor,
      OpenSearchLoggingInterceptor openSearchLoggingInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideIpApiOkHttpClient(loggingInterceptor, insightOpsLoggingInterceptor, openSearchLoggingInterceptor, datadogLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
