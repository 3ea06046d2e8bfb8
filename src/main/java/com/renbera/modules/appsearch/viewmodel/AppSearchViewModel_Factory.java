/*
 * Dagger factory: get asks the AppSearchApiService provider for a service and hands it to
 * newAppSearchViewModel, so each get returns a new AppSearchViewModel. create wraps the provider,
 * and newAppSearchViewModel builds from a service already in hand.
 */
package com.renbera.modules.appsearch.viewmodel;

import com.renbera.modules.appsearch.api.AppSearchApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSearchViewModel_Factory implements Factory<AppSearchViewModel> {
  private final Provider<AppSearchApiService> appSearchApiServiceProvider;

  public AppSearchViewModel_Factory(Provider<AppSearchApiService> appSearchApiServiceProvider) {
    // The provider is stored unresolved, and the service is looked up only when get runs.
    this.appSearchApiServiceProvider = appSearchApiServiceProvider;
  }

  @Override
  public AppSearchViewModel get() {
    return newAppSearchViewModel(appSearchApiServiceProvider.get());
  }

  public static AppSearchViewModel_Factory create(
      Provider<AppSearchApiService> appSearchApiServiceProvider) {
    return new AppSearchViewModel_Factory(appSearchApiServiceProvider);
  }

  public static AppSearchViewModel newAppSearchViewModel(AppSearchApiService appSearchApiService) {
    return new AppSearchViewModel(appSearchApiService);
  }
}
