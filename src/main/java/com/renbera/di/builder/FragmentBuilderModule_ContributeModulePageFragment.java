/*
 * Dagger subcomponent that injects members into a ModulePageFragment. Its Builder is handed the
 * fragment instance and then builds the injector, and the enclosing class serves only as a
 * namespace.
 */
package com.renbera.di.builder;

import com.renbera.modules.modulepage.fragment.ModulePageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeModulePageFragment {
  private FragmentBuilderModule_ContributeModulePageFragment() {}

  @Subcomponent
  public interface ModulePageFragmentSubcomponent extends AndroidInjector<ModulePageFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ModulePageFragment> {}
  }
}
