/*
 * Groups the Dagger subcomponent that performs member injection on a SystemSettingsFragment. The
 * nested Builder receives the fragment instance and then builds the injector, and the private
 * constructor blocks instantiation.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.fragment.SystemSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeSystemSettingsFragment {
  private FragmentBuilderModule_ContributeSystemSettingsFragment() {}

  @Subcomponent
  public interface SystemSettingsFragmentSubcomponent extends AndroidInjector<SystemSettingsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SystemSettingsFragment> {}
  }
}
