/*
 * Holds the Dagger subcomponent injecting an RSSFragment. Its Builder takes the fragment instance
 * and builds the injector, and the holder has only a private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeRSSFragment {
  private FragmentBuilderModule_ContributeRSSFragment() {}

  @Subcomponent
  public interface RSSFragmentSubcomponent extends AndroidInjector<RSSFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<RSSFragment> {}
  }
}
