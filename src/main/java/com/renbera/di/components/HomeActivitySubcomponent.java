/*
 * Dagger subcomponent that injects a HomeActivity; its Builder binds the activity instance before
 * build.
 */
package com.renbera.di.components;

import com.renbera.general.home.HomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
  @Subcomponent.Builder
  public abstract static class Builder extends AndroidInjector.Builder<HomeActivity> {}
}
