/*
 * Holds the Dagger subcomponent that injects a ReportCardPrintFragment. Its nested Builder,
 * extending AndroidInjector.Builder, binds that fragment instance before build, and the private
 * constructor prevents creating the enclosing class.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardPrintFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeViewReportCardHeaderFragment {
  private FragmentBuilderModule_ContributeViewReportCardHeaderFragment() {}

  @Subcomponent
  public interface ReportCardPrintFragmentSubcomponent extends AndroidInjector<ReportCardPrintFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ReportCardPrintFragment> {}
  }
}
