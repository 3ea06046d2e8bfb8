/*
 * Supplies the OpenSearchLoggingInterceptor that NetworkModule builds from a Context and
 * SharedPreferences. get resolves the context provider first, then the preferences provider, and
 * passes both to proxyProvideOpenSearchLoggingInterceptor. That method calls the module and throws
 * a NullPointerException if it returns null.
 */
package com.renbera.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOpenSearchLoggingInterceptorFactory implements Factory<OpenSearchLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public NetworkModule_ProvideOpenSearchLoggingInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Each call runs the module method again instead of returning an interceptor kept from an
   * earlier call.
   */
  @Override
  public OpenSearchLoggingInterceptor get() {
    return proxyProvideOpenSearchLoggingInterceptor(module, contextProvider.get(), sharedPrefsProvider.get());
  }

  public static NetworkModule_ProvideOpenSearchLoggingInterceptorFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new NetworkModule_ProvideOpenSearchLoggingInterceptorFactory(module, contextProvider, sharedPrefsProvider);
  }

  /**
   * The context parameter is named appContext here but holds whatever the context provider
   * returns; no check is made on which kind of Context it is.
   */
  public static OpenSearchLoggingInterceptor proxyProvideOpenSearchLoggingInterceptor(
      NetworkModule instance, Context appContext, SharedPreferences prefs) {
    return Preconditions.checkNotNull(
        instance.provideOpenSearchLoggingInterceptor(appContext, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
