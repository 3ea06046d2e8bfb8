/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * SystemSettingsActivity instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.SystemSettingsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_SystemSettings {
  /**
   * The outer class is never instantiated; it only groups the subcomponent and its builder.
   */
  private ActivityBuilderModule_SystemSettings() {}

  @Subcomponent
  public interface SystemSettingsActivitySubcomponent extends AndroidInjector<SystemSettingsActivity> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SystemSettingsActivity> {}
  }
}
