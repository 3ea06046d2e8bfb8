/*
 * Declares the Dagger subcomponent whose inject call fills the dependencies of a
 * ReportCardCommentFragment. The Builder binds the fragment instance before building, and the
 * enclosing class only groups these types and cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeReportCardCommentFragment {
  private FragmentBuilderModule_ContributeReportCardCommentFragment() {}

  @Subcomponent
  public interface ReportCardCommentFragmentSubcomponent extends AndroidInjector<ReportCardCommentFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ReportCardCommentFragment> {}
  }
}
