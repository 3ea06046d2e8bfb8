/*
 * Holds the Dagger subcomponent that injects a UrlListFragment. Its Builder binds the fragment
 * before build, and the holder class has only a private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.urllist.UrlListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeUrlListFragment {
  private FragmentBuilderModule_ContributeUrlListFragment() {}

  @Subcomponent
  public interface UrlListFragmentSubcomponent extends AndroidInjector<UrlListFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<UrlListFragment> {}
  }
}
