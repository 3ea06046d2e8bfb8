/*
 * Adapts AppConfigModule.getEncryptionUtil to Dagger's Factory interface, holding the module
 * instance and calling it on demand.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_GetEncryptionUtilFactory implements Factory<EncryptionUtil> {
  private final AppConfigModule module;

  public AppConfigModule_GetEncryptionUtilFactory(AppConfigModule module) {
    this.module = module;
  }

  @Override
  public EncryptionUtil get() {
    // Calls the module method on every call; this class keeps no instance between calls.
    return proxyGetEncryptionUtil(module);
  }

  public static AppConfigModule_GetEncryptionUtilFactory create(AppConfigModule module) {
    return new AppConfigModule_GetEncryptionUtilFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module method ever returns
   * null.
   */
  public static EncryptionUtil proxyGetEncryptionUtil(AppConfigModule instance) {
    return Preconditions.checkNotNull(
        instance.getEncryptionUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
