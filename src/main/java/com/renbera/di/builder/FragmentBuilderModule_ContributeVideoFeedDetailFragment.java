/*
 * Declares a Dagger subcomponent extending AndroidInjector for VideoFeedDetailFragment. Its
 * Builder receives the fragment instance and builds the injector that fills its dependencies, and
 * the enclosing class is not instantiable.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.VideoFeedDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeVideoFeedDetailFragment {
  private FragmentBuilderModule_ContributeVideoFeedDetailFragment() {}

  @Subcomponent
  public interface VideoFeedDetailFragmentSubcomponent extends AndroidInjector<VideoFeedDetailFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<VideoFeedDetailFragment> {}
  }
}
