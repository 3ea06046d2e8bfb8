/*
 * Groups the Dagger subcomponent that injects a ReportFragment. The Builder is handed the fragment
 * instance and then builds the injector, and the outer class is not instantiable.
 */
package com.renbera.di.builder;

import com.renbera.modules.report.fragment.ReportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeReportFragment {
  private FragmentBuilderModule_ContributeReportFragment() {}

  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ReportFragment> {}
  }
}
