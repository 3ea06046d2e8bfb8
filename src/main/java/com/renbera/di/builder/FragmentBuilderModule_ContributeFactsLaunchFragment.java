/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * FactsLaunchFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factspay.FactsLaunchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeFactsLaunchFragment {
  private FragmentBuilderModule_ContributeFactsLaunchFragment() {}

  @Subcomponent
  public interface FactsLaunchFragmentSubcomponent extends AndroidInjector<FactsLaunchFragment> {
    /**
     * The builder takes seedInstance and build from AndroidInjector.Builder and declares nothing
     * further.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<FactsLaunchFragment> {}
  }
}
