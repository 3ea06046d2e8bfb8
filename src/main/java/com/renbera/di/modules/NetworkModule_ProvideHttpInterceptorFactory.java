/*
 * Creates the AuthInterceptor returned by the module's provideHttpInterceptor, passing in
 * SharedPreferences fetched from sharedPreferencesProvider. get() reads the provider and calls the
 * static proxy, which runs the module method and throws on null. The bound type is
 * AuthInterceptor, while the module method is named provideHttpInterceptor.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHttpInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideHttpInterceptorFactory(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The SharedPreferences instance is requested on each call, right before the module builds the
    // interceptor.
    return proxyProvideHttpInterceptor(module, sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static AuthInterceptor proxyProvideHttpInterceptor(NetworkModule instance,
      SharedPreferences sharedPreferences) {
    // A NullPointerException with this message is thrown if provideHttpInterceptor gives null.
    return Preconditions.checkNotNull(
        instance.provideHttpInterceptor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
