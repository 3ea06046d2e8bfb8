/*
 * Dagger factory: get resolves the AppSearchApi provider and passes the result to
 * newAppSearchApiService, which calls the constructor. create wraps a provider without resolving
 * it.
 */
package com.renbera.modules.appsearch.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSearchApiService_Factory implements Factory<AppSearchApiService> {
  private final Provider<AppSearchApi> appSearchApiProvider;

  public AppSearchApiService_Factory(Provider<AppSearchApi> appSearchApiProvider) {
    this.appSearchApiProvider = appSearchApiProvider;
  }

  @Override
  public AppSearchApiService get() {
    // The provider is read on every get, and every call builds a new service.
    return newAppSearchApiService(appSearchApiProvider.get());
  }

  public static AppSearchApiService_Factory create(Provider<AppSearchApi> appSearchApiProvider) {
    return new AppSearchApiService_Factory(appSearchApiProvider);
  }

  public static AppSearchApiService newAppSearchApiService(AppSearchApi appSearchApi) {
    return new AppSearchApiService(appSearchApi);
  }
}
