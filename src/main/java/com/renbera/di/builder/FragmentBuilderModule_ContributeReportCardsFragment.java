/*
 * Dagger subcomponent for member injection into a ReportCardsFragment. Its Builder, extending
 * AndroidInjector.Builder, receives the fragment before build, and the private constructor keeps
 * the wrapper from being created.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeReportCardsFragment {
  private FragmentBuilderModule_ContributeReportCardsFragment() {}

  @Subcomponent
  public interface ReportCardsFragmentSubcomponent extends AndroidInjector<ReportCardsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ReportCardsFragment> {}
  }
}
