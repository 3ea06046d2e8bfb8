/*
 * Builds LocationViewModel instances for Dagger from three providers. The service provider is
 * typed to the LocationApiServiceIntf interface, so whichever implementation the Dagger graph
 * binds is what each ViewModel receives. Each get() call creates a new ViewModel through
 * newLocationViewModel.
 */
package com.renbera.modules.locations.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.locations.api.LocationApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<LocationApiServiceIntf> locationApiServiceIntfProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public LocationViewModel_Factory(Provider<LocationApiServiceIntf> locationApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.locationApiServiceIntfProvider = locationApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LocationViewModel get() {
    // Providers are resolved left to right; a provider that throws stops construction, leaving no
    // partial ViewModel.
    return newLocationViewModel(locationApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static factory equivalent to the public constructor.
   */
  public static LocationViewModel_Factory create(
      Provider<LocationApiServiceIntf> locationApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new LocationViewModel_Factory(locationApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Direct construction from resolved values; parameter order mirrors the LocationViewModel
   * constructor.
   */
  public static LocationViewModel newLocationViewModel(
      LocationApiServiceIntf locationApiServiceIntf, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new LocationViewModel(locationApiServiceIntf, appSetupManager, chatManager);
  }
}
