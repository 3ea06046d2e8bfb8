/*
 * Wraps the Dagger subcomponent used for member injection into a VideoFeedFragment. The Builder is
 * seeded with the fragment via AndroidInjector.Builder, and the wrapper keeps a private
 * constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeVideoFeedFragment {
  private FragmentBuilderModule_ContributeVideoFeedFragment() {}

  @Subcomponent
  public interface VideoFeedFragmentSubcomponent extends AndroidInjector<VideoFeedFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<VideoFeedFragment> {}
  }
}
