/*
 * Supplies an OkHttpClient built by NetworkModule.provideFactsOkHttpClient from HTTP logging,
 * auth, InsightOps, OpenSearch, Datadog and header interceptors. Construction only records the
 * module and the six providers. Each get resolves every provider and forwards the values to
 * proxyProvideFactsOkHttpClient, which runs the module method and throws if it returns null. The
 * factory keeps no instance, so any reuse of a client has to come from outside this class.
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
 * Shares its dependency list with the Facts auth client factory, including AuthInterceptor, so the
 * two factories differ only in which module method they call.
 */
public final class NetworkModule_ProvideFactsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider;

  private final Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider;

  private final Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Holds providers rather than interceptors, so no interceptor is built until a client is
   * requested.
   */
  public NetworkModule_ProvideFactsOkHttpClientFactory(NetworkModule module,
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
   * Calling get twice resolves all six providers twice and runs provideFactsOkHttpClient twice.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideFactsOkHttpClient(module, loggingInterceptorProvider.get(), authInterceptorProvider.get(), insightOpsLoggingInterceptorProvider.get(), openSearchLoggingInterceptorProvider.get(), datadogLoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  /**
   * The component uses this static entry point in place of the constructor; it passes every
   * argument through unchanged.
   */
  public static NetworkModule_ProvideFactsOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<InsightOpsLoggingInterceptor> insightOpsLoggingInterceptorProvider,
      Provider<OpenSearchLoggingInterceptor> openSearchLoggingInterceptorProvider,
      Provider<DatadogLoggingInterceptor> datadogLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsOkHttpClientFactory(module, loggingInterceptorProvider, authInterceptorProvider, insightOpsLoggingInterceptorProvider, openSearchLoggingInterceptorProvider, datadogLoggingInterceptorProvider, headerInterceptorProvider);
  }

  public static OkHttpClient proxyProvideFactsOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, AuthInterceptor authInterceptor,
      InsightOpsLoggingInterceptor insightOpsLoggingInterceptor,
      OpenSearchLoggingInterceptor openSearchLoggingInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor, HeaderInterceptor headerInterceptor) {
    // checkNotNull attaches this message to the NullPointerException it raises when the module
    // returns null for this non-nullable binding.
    return Preconditions.checkNotNull(
        instance.provideFactsOkHttpClient(loggingInterceptor, authInterceptor, insightOpsLoggingInterceptor, openSearchLoggingInterceptor, datadogLoggingInterceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
