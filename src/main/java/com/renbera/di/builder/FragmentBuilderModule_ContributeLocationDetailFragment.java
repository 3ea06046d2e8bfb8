/*
 * Declares the Dagger injector for LocationDetailFragment: a subcomponent extending
 * AndroidInjector, built by a Builder that first receives the fragment instance. The enclosing
 * class only groups these types.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLocationDetailFragment {
  private FragmentBuilderModule_ContributeLocationDetailFragment() {}

  @Subcomponent
  public interface LocationDetailFragmentSubcomponent extends AndroidInjector<LocationDetailFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LocationDetailFragment> {}
  }
}
