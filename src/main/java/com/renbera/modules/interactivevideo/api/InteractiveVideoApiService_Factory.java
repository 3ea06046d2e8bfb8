/*
 * Produces InteractiveVideoApiService objects for Dagger: get() pulls the InteractiveVideoApi from
 * its single provider and hands it to newInteractiveVideoApiService, which calls the constructor,
 * so every get() builds a new service.
 */
package com.renbera.modules.interactivevideo.api;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveVideoApiService_Factory implements Factory<InteractiveVideoApiService> {
  private final Provider<InteractiveVideoApi> interactiveVideoApiProvider;

  public InteractiveVideoApiService_Factory(
      Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    this.interactiveVideoApiProvider = interactiveVideoApiProvider;
  }

  @Override
  public InteractiveVideoApiService get() {
    return newInteractiveVideoApiService(interactiveVideoApiProvider.get());
  }

  /**
   * Static creation path equivalent to calling the constructor; the provider is stored and not
   * queried until get().
   */
  public static InteractiveVideoApiService_Factory create(
      Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    return new InteractiveVideoApiService_Factory(interactiveVideoApiProvider);
  }

  public static InteractiveVideoApiService newInteractiveVideoApiService(
      InteractiveVideoApi interactiveVideoApi) {
    return new InteractiveVideoApiService(interactiveVideoApi);
  }
}
