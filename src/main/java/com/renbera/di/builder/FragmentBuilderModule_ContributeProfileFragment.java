/*
 * Dagger subcomponent for injecting a ProfileFragment. Its Builder receives the fragment instance,
 * then builds the injector, and the outer class exists only to group these types.
 */
package com.renbera.di.builder;

import com.renbera.modules.profile.fragment.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeProfileFragment {
  private FragmentBuilderModule_ContributeProfileFragment() {}

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
