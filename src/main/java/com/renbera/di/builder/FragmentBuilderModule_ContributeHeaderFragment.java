/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a HeaderFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.general.fragments.HeaderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHeaderFragment {
  private FragmentBuilderModule_ContributeHeaderFragment() {}

  @Subcomponent
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<HeaderFragment> {}
  }
}
