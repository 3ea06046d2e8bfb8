/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * GradeDetailFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.gradebook.fragments.GradeDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGradeDetailFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated; only its nested
   * types are used.
   */
  private FragmentBuilderModule_ContributeGradeDetailFragment() {}

  @Subcomponent
  public interface GradeDetailFragmentSubcomponent extends AndroidInjector<GradeDetailFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<GradeDetailFragment> {}
  }
}
