/*
 * Dagger subcomponent that fills the dependencies of a WebviewContentFragment. Its Builder
 * receives the fragment instance before building the injector, and the outer class serves only as
 * a namespace and cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeWebContentFragment {
  private FragmentBuilderModule_ContributeWebContentFragment() {}

  @Subcomponent
  public interface WebviewContentFragmentSubcomponent extends AndroidInjector<WebviewContentFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<WebviewContentFragment> {}
  }
}
