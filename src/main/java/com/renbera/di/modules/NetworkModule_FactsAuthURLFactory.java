/*
 * Supplies the FACTS auth base URL String by fetching a SharedPrefsHelper and passing it to
 * NetworkModule.factsAuthURL. The module returns the FACTS_AUTH_BASEURL system property when it is
 * set and the BuildConfig value otherwise. Each get() repeats the lookup, so nothing here is
 * cached. The static proxy runs the same call directly.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_FactsAuthURLFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsAuthURLFactory(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyFactsAuthURL(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsAuthURLFactory create(NetworkModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsAuthURLFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyFactsAuthURL(NetworkModule instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // A null result turns into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.factsAuthURL(sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
