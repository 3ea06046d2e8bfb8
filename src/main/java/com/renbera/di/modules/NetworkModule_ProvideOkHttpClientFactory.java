/*
 * Produces the OkHttpClient built by NetworkModule.provideOkHttpClient from HTTP logging, header,
 * InsightOps, OpenSearch and Datadog interceptors, with no AuthInterceptor among them. The factory
 * records the module and five providers at construction. get resolves them and delegates to
 * proxyProvideOkHttpClient, which invokes the module method and turns a null result into a
 * NullPointerException.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Here the header interceptor comes second, directly after the logging interceptor, whereas the
 * Facts factories pass it last; each factory mirrors its own module method's parameter order.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider;

  private final Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider;

  private final Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider;

  /**
   * The constructor and create take the same six arguments in the same order, so a new dependency
   * has to be added to both as well as to the fields.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.insightOpsLoggingInterceptorProvider = insightOpsLoggingInterceptorProvider;
    this.openSearchLoggingInterceptorProvider = openSearchLoggingInterceptorProvider;
    this.datadogLoggingInterceptorProvider = datadogLoggingInterceptorProvider;
  }

  /**
   * The header provider is asked right after the logging provider, matching the argument order,
   * and every call runs the module method anew.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module, loggingInterceptorProvider.get(), headerInterceptorProvider.get(), insightOpsLoggingInterceptorProvider.get(), openSearchLoggingInterceptorProvider.get(), datadogLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider, headerInterceptorProvider, insightOpsLoggingInterceptorProvider, openSearchLoggingInterceptorProvider, datadogLoggingInterceptorProvider);
  }

  /**
   * Accepts resolved interceptors so the module method can run without providers; the check below
   * is the only guard against a null client.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, HeaderInterceptor headerInterceptor,
      InsightOpsLoggingInterceptor insightOpsLoggingInterceptor,
      OpenSearchLoggingInterceptor openSearchLoggingInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(loggingInterceptor, headerInterceptor, insightOpsLoggingInterceptor, openSearchLoggingInterceptor, datadogLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
