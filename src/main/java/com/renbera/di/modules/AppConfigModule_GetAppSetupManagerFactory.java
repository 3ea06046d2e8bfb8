/*
 * Builds an AppSetupManager for Dagger by passing an EncryptionUtil and a SharedPrefsHelper to
 * AppConfigModule.getAppSetupManager. Providers are stored at construction and resolved only
 * inside get, so creating the factory does no work. get then delegates to the static proxy, which
 * also lets other code call the module method directly with values it already holds.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_GetAppSetupManagerFactory implements Factory<AppSetupManager> {
  private final AppConfigModule module;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppConfigModule_GetAppSetupManagerFactory(AppConfigModule module,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public AppSetupManager get() {
    // Both providers are asked for values on every call, the encryption provider first, and the
    // module method runs each time.
    return proxyGetAppSetupManager(module, encryptionUtilProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppConfigModule_GetAppSetupManagerFactory create(AppConfigModule module,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppConfigModule_GetAppSetupManagerFactory(module, encryptionUtilProvider, sharedPrefsHelperProvider);
  }

  public static AppSetupManager proxyGetAppSetupManager(AppConfigModule instance,
      EncryptionUtil encryptionUtil, SharedPrefsHelper sharedPrefsHelper) {
    // checkNotNull turns a null from the module into a NullPointerException with this message
    // instead of handing null to an injection site.
    return Preconditions.checkNotNull(
        instance.getAppSetupManager(encryptionUtil, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
