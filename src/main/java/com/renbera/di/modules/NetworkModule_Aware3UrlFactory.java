/*
 * Supplies the main API base URL String by fetching a SharedPrefsHelper and calling
 * NetworkModule.aware3Url with it. The value comes from the A3_BASE_URL system property or the
 * BuildConfig fallback. It is re-read on every get(), since this class caches nothing. The static
 * proxy makes the same call for a caller that already holds a helper.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_Aware3UrlFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_Aware3UrlFactory(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyAware3Url(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_Aware3UrlFactory create(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_Aware3UrlFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyAware3Url(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.aware3Url(sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
