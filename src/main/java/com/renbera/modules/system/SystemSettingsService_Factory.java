/*
 * Creates SystemSettingsService instances for Dagger from a Context provider and a
 * FirebaseMessageService provider. Each get() resolves both, Context first, and calls
 * newSystemSettingsService, so every call yields a separate service; which Context it receives
 * depends on the Context binding in the graph.
 */
package com.renbera.modules.system;

import android.content.Context;

import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSettingsService_Factory implements Factory<SystemSettingsService> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseMessageService> firebaseMessageServiceProvider;

  public SystemSettingsService_Factory(Provider<Context> contextProvider,
      Provider<FirebaseMessageService> firebaseMessageServiceProvider) {
    this.contextProvider = contextProvider;
    this.firebaseMessageServiceProvider = firebaseMessageServiceProvider;
  }

  @Override
  public SystemSettingsService get() {
    return newSystemSettingsService(contextProvider.get(), firebaseMessageServiceProvider.get());
  }

  public static SystemSettingsService_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseMessageService> firebaseMessageServiceProvider) {
    return new SystemSettingsService_Factory(contextProvider, firebaseMessageServiceProvider);
  }

  /**
   * Direct construction from a concrete Context and message service, without providers.
   */
  public static SystemSettingsService newSystemSettingsService(Context context,
      FirebaseMessageService firebaseMessageService) {
    return new SystemSettingsService(context, firebaseMessageService);
  }
}
