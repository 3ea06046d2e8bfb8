/*
 * Supplies the rssparser Parser by giving the module's provideRSSParser an Android Context from
 * contextProvider. get() resolves the Context and calls the static proxy, which invokes the module
 * and throws on null.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.prof.rssparser.Parser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRSSParserFactory implements Factory<Parser> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRSSParserFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Parser get() {
    // The Context is requested on every call, so the provider passed to the constructor decides
    // which Context the Parser receives.
    return proxyProvideRSSParser(module, contextProvider.get());
  }

  public static NetworkModule_ProvideRSSParserFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRSSParserFactory(module, contextProvider);
  }

  public static Parser proxyProvideRSSParser(NetworkModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if provideRSSParser gives null.
    return Preconditions.checkNotNull(
        instance.provideRSSParser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
