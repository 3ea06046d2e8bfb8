/*
 * Supplies ProfileApiService instances to Dagger from two stored providers. Each get() resolves
 * the ProfileApi first, then the AppSetupManager, and passes both to newProfileApiService, so
 * every call constructs a separate service object.
 */
package com.renbera.modules.profile.api;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApiService_Factory implements Factory<ProfileApiService> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ProfileApiService_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ProfileApiService get() {
    return newProfileApiService(profileApiProvider.get(), appSetupManagerProvider.get());
  }

  public static ProfileApiService_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new ProfileApiService_Factory(profileApiProvider, appSetupManagerProvider);
  }

  /**
   * Direct construction path for callers holding concrete values; argument order matches the
   * ProfileApiService constructor.
   */
  public static ProfileApiService newProfileApiService(ProfileApi profileApi,
      AppSetupManager appSetupManager) {
    return new ProfileApiService(profileApi, appSetupManager);
  }
}
