/*
 * Holds a Dagger subcomponent whose inject call fills the dependencies of an
 * InteractiveVideoFragment. Its Builder receives that fragment through AndroidInjector.Builder
 * before build, and the private constructor blocks instantiation.
 */
package com.renbera.di.builder;

import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeInteractiveVideoFragment {
  private FragmentBuilderModule_ContributeInteractiveVideoFragment() {}

  @Subcomponent
  public interface InteractiveVideoFragmentSubcomponent extends AndroidInjector<InteractiveVideoFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<InteractiveVideoFragment> {}
  }
}
