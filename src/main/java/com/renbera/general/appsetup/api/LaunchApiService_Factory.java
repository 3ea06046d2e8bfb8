/*
 * Builds LaunchApiService from providers for LaunchApi, AppSetupManager, UserLocationApi and
 * EncryptionUtil. UserLocationApi comes from NetworkModule_ProvideUserLocationApiFactory when the
 * graph links them. get() resolves the four providers in constructor order and passes them to
 * newLaunchApiService. Each call creates a new service.
 */
package com.renbera.general.appsetup.api;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.helpers.location.UserLocationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchApiService_Factory implements Factory<LaunchApiService> {
  private final Provider<LaunchApi> launchApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<UserLocationApi> userLocationApiProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public LaunchApiService_Factory(Provider<LaunchApi> launchApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<UserLocationApi> userLocationApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.launchApiProvider = launchApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.userLocationApiProvider = userLocationApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public LaunchApiService get() {
    // The resolution order matches the constructor's parameter order. If a provider throws, the
    // providers after it are never asked.
    return newLaunchApiService(launchApiProvider.get(), appSetupManagerProvider.get(), userLocationApiProvider.get(), encryptionUtilProvider.get());
  }

  public static LaunchApiService_Factory create(Provider<LaunchApi> launchApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<UserLocationApi> userLocationApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new LaunchApiService_Factory(launchApiProvider, appSetupManagerProvider, userLocationApiProvider, encryptionUtilProvider);
  }

  /**
   * This calls the constructor directly, so a caller holding the four objects can build the
   * service without the provider graph.
   */
  public static LaunchApiService newLaunchApiService(LaunchApi launchApi,
      AppSetupManager appSetupManager, UserLocationApi userLocationApi,
      EncryptionUtil encryptionUtil) {
    return new LaunchApiService(launchApi, appSetupManager, userLocationApi, encryptionUtil);
  }
}
