/*
 * Supplies an ActivityMonitor to Dagger by asking AppConfigModule to build one from a Context and
 * a LaunchApiService. The component creates the factory through create, which stores providers
 * rather than values, and each get call resolves both providers and then runs the null-checked
 * module call in proxyGetActivityMonitor.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.ActivityMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_GetActivityMonitorFactory implements Factory<ActivityMonitor> {
  private final AppConfigModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LaunchApiService> launchApiServiceProvider;

  public AppConfigModule_GetActivityMonitorFactory(AppConfigModule module,
      Provider<Context> contextProvider, Provider<LaunchApiService> launchApiServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.launchApiServiceProvider = launchApiServiceProvider;
  }

  /**
   * Each call resolves the context provider before the LaunchApiService provider, since Java
   * evaluates arguments left to right, and it calls the module method again rather than reusing an
   * earlier result.
   */
  @Override
  public ActivityMonitor get() {
    return proxyGetActivityMonitor(module, contextProvider.get(), launchApiServiceProvider.get());
  }

  public static AppConfigModule_GetActivityMonitorFactory create(AppConfigModule module,
      Provider<Context> contextProvider, Provider<LaunchApiService> launchApiServiceProvider) {
    return new AppConfigModule_GetActivityMonitorFactory(module, contextProvider, launchApiServiceProvider);
  }

  public static ActivityMonitor proxyGetActivityMonitor(AppConfigModule instance, Context context,
      LaunchApiService launchApiService) {
    // If getActivityMonitor returns null, checkNotNull throws a NullPointerException with this
    // message, so an injection site never receives null.
    return Preconditions.checkNotNull(
        instance.getActivityMonitor(context, launchApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
