/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * ExpandedVideoFeedFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeExpandedVideoFeedFragment {
  /**
   * The class is abstract with a private constructor, so it only groups the subcomponent and its
   * builder.
   */
  private FragmentBuilderModule_ContributeExpandedVideoFeedFragment() {}

  @Subcomponent
  public interface ExpandedVideoFeedFragmentSubcomponent extends AndroidInjector<ExpandedVideoFeedFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ExpandedVideoFeedFragment> {}
  }
}
