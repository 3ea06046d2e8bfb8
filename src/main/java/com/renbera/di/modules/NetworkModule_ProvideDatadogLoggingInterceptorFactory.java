/*
 * Produces the DatadogLoggingInterceptor by passing a SharedPreferences instance, fetched from
 * sharedPreferencesProvider, to the held NetworkModule's provideDatadogLoggingInterceptor. get()
 * does the fetch and defers to the static proxy, which can also be called directly when a
 * SharedPreferences is already at hand. The proxy turns a null from the module into an exception.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDatadogLoggingInterceptorFactory implements Factory<DatadogLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideDatadogLoggingInterceptorFactory(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DatadogLoggingInterceptor get() {
    // The preferences are read from the provider on every call, and the module's method runs again
    // each time get() is invoked.
    return proxyProvideDatadogLoggingInterceptor(module, sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideDatadogLoggingInterceptorFactory create(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideDatadogLoggingInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static DatadogLoggingInterceptor proxyProvideDatadogLoggingInterceptor(
      NetworkModule instance, SharedPreferences sharedPreferences) {
    // A null return makes checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideDatadogLoggingInterceptor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
