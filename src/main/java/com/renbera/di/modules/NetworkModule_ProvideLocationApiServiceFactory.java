/*
 * Turns a LocationApi into a LocationApiServiceIntf by passing the LocationApi from
 * locationApiProvider to the module's provideLocationApiService. It depends on the LocationApi
 * object rather than on Retrofit directly. get() fetches the LocationApi and delegates to the
 * static proxy, which calls the module and rejects null.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideLocationApiServiceFactory implements Factory<LocationApiServiceIntf> {
  private final NetworkModule module;

  private final Provider<LocationApi> locationApiProvider;

  public NetworkModule_ProvideLocationApiServiceFactory(NetworkModule module,
      Provider<LocationApi> locationApiProvider) {
    this.module = module;
    this.locationApiProvider = locationApiProvider;
  }

  @Override
  public LocationApiServiceIntf get() {
    // Each call asks locationApiProvider for a LocationApi, so whether the same one is reused
    // depends on that provider, not on this class.
    return proxyProvideLocationApiService(module, locationApiProvider.get());
  }

  public static NetworkModule_ProvideLocationApiServiceFactory create(NetworkModule module,
      Provider<LocationApi> locationApiProvider) {
    return new NetworkModule_ProvideLocationApiServiceFactory(module, locationApiProvider);
  }

  public static LocationApiServiceIntf proxyProvideLocationApiService(NetworkModule instance,
      LocationApi locationApi) {
    // If provideLocationApiService returns null, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideLocationApiService(locationApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
