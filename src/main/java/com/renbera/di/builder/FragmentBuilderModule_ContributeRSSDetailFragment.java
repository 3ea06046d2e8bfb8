/*
 * Dagger subcomponent that injects an RSSDetailFragment. The Builder is seeded with the fragment
 * through AndroidInjector.Builder before build, and the enclosing class cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeRSSDetailFragment {
  private FragmentBuilderModule_ContributeRSSDetailFragment() {}

  @Subcomponent
  public interface RSSDetailFragmentSubcomponent extends AndroidInjector<RSSDetailFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<RSSDetailFragment> {}
  }
}
