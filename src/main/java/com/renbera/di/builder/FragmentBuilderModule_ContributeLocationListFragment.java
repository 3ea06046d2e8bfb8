/*
 * Supplies the Dagger subcomponent used to inject a LocationListFragment. Its Builder takes the
 * fragment through AndroidInjector.Builder and builds the injector, and the outer class has only a
 * private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLocationListFragment {
  private FragmentBuilderModule_ContributeLocationListFragment() {}

  @Subcomponent
  public interface LocationListFragmentSubcomponent extends AndroidInjector<LocationListFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LocationListFragment> {}
  }
}
