/*
 * Holds the Dagger subcomponent that injects a SeriesFragment. The Builder is seeded with the
 * fragment instance and builds the injector, and the holder has a private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeSeriesFragment {
  private FragmentBuilderModule_ContributeSeriesFragment() {}

  @Subcomponent
  public interface SeriesFragmentSubcomponent extends AndroidInjector<SeriesFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SeriesFragment> {}
  }
}
