/*
 * Holds the Dagger subcomponent that injects an OnboardingFragment. The Builder accepts the
 * fragment via AndroidInjector.Builder and builds the injector, and the private constructor
 * prevents creating the holder.
 */
package com.renbera.di.builder;

import com.renbera.modules.onboarding.fragment.OnboardingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeOnboardingFragment {
  private FragmentBuilderModule_ContributeOnboardingFragment() {}

  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<OnboardingFragment> {}
  }
}
