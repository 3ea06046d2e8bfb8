/*
 * Dagger subcomponent that injects a ResponsiveWebFragment. Its Builder receives the fragment
 * instance before building the injector, and the enclosing class serves only as a namespace with a
 * private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeResponsiveWebFragment {
  private FragmentBuilderModule_ContributeResponsiveWebFragment() {}

  @Subcomponent
  public interface ResponsiveWebFragmentSubcomponent extends AndroidInjector<ResponsiveWebFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ResponsiveWebFragment> {}
  }
}
