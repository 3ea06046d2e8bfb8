/*
 * Wraps the Dagger subcomponent that performs member injection on a ProgressReportFragment. The
 * nested Builder binds the fragment instance first and then builds the injector, and the wrapper
 * has a private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.gradebook.fragments.ProgressReportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeProgressReportFragment {
  private FragmentBuilderModule_ContributeProgressReportFragment() {}

  @Subcomponent
  public interface ProgressReportFragmentSubcomponent extends AndroidInjector<ProgressReportFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ProgressReportFragment> {}
  }
}
