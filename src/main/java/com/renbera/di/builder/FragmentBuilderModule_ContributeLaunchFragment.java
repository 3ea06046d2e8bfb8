/*
 * Dagger subcomponent for injecting a LaunchFragment. The Builder is seeded with the fragment
 * instance and then builds the injector, and the wrapper class cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.general.appsetup.LaunchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLaunchFragment {
  private FragmentBuilderModule_ContributeLaunchFragment() {}

  @Subcomponent
  public interface LaunchFragmentSubcomponent extends AndroidInjector<LaunchFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LaunchFragment> {}
  }
}
