/*
 * Produces InsightOpsLoggingInterceptor by giving the module's provideInsightOpsLoggingInterceptor
 * a SharedPrefsHelper obtained from sharedPrefsHelperProvider. The Datadog and auth interceptor
 * factories take raw SharedPreferences, but this one depends on the SharedPrefsHelper type. get()
 * fetches the helper and delegates to the static proxy, which calls the module and rejects null.
 */
package com.renbera.di.modules;

import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideInsightOpsLoggingInterceptorFactory implements Factory<InsightOpsLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_ProvideInsightOpsLoggingInterceptorFactory(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public InsightOpsLoggingInterceptor get() {
    // The helper is pulled from its provider on every call, before the module runs.
    return proxyProvideInsightOpsLoggingInterceptor(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_ProvideInsightOpsLoggingInterceptorFactory create(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_ProvideInsightOpsLoggingInterceptorFactory(module, sharedPrefsHelperProvider);
  }

  public static InsightOpsLoggingInterceptor proxyProvideInsightOpsLoggingInterceptor(
      NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null interceptor from the module results in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideInsightOpsLoggingInterceptor(sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
