/*
 * Dagger subcomponent for member injection into a LaunchActivity; its Builder receives the
 * activity before building the injector.
 */
package com.renbera.di.components;

import com.renbera.general.appsetup.LaunchActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
  @Subcomponent.Builder
  public abstract static class Builder extends AndroidInjector.Builder<LaunchActivity> {}
}
