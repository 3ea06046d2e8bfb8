/*
 * Supplies the FACTS API base URL String by fetching a SharedPrefsHelper and calling
 * NetworkModule.factsURL. The value is the FACTS_API_BASEURL system property if set, and otherwise
 * the BuildConfig constant. Because this class keeps no state, every get() performs the lookup
 * again. The static proxy serves callers that already hold the helper.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_FactsURLFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsURLFactory(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyFactsURL(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsURLFactory create(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsURLFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyFactsURL(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.factsURL(sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
