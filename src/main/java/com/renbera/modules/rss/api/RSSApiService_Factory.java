/*
 * Supplies RSSApiService instances to Dagger from two stored providers; each get() resolves the
 * RSSApi, then the Parser, and passes both to newRSSApiService, so every call constructs a
 * separate service.
 */
package com.renbera.modules.rss.api;

import com.prof.rssparser.Parser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RSSApiService_Factory implements Factory<RSSApiService> {
  private final Provider<RSSApi> rssApiProvider;

  private final Provider<Parser> parserProvider;

  public RSSApiService_Factory(Provider<RSSApi> rssApiProvider, Provider<Parser> parserProvider) {
    this.rssApiProvider = rssApiProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public RSSApiService get() {
    return newRSSApiService(rssApiProvider.get(), parserProvider.get());
  }

  public static RSSApiService_Factory create(Provider<RSSApi> rssApiProvider,
      Provider<Parser> parserProvider) {
    return new RSSApiService_Factory(rssApiProvider, parserProvider);
  }

  /**
   * Builds the service from concrete values, skipping the providers.
   */
  public static RSSApiService newRSSApiService(RSSApi rssApi, Parser parser) {
    return new RSSApiService(rssApi, parser);
  }
}
