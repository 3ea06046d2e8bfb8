/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a HomeFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.general.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHomeFragment {
  /**
   * The class is abstract with a private constructor, so it is never instantiated.
   */
  private FragmentBuilderModule_ContributeHomeFragment() {}

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
