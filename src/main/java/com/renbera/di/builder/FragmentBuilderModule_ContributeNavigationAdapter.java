/*
 * Dagger subcomponent that injects a NavigationAdapter. The Builder is given the adapter instance
 * before build, and the private constructor keeps the enclosing class from being created.
 */
package com.renbera.di.builder;

import com.renbera.general.navigation.NavigationAdapter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeNavigationAdapter {
  private FragmentBuilderModule_ContributeNavigationAdapter() {}

  @Subcomponent
  public interface NavigationAdapterSubcomponent extends AndroidInjector<NavigationAdapter> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<NavigationAdapter> {}
  }
}
