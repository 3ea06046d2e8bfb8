/*
 * Groups the Dagger subcomponent that injects a ModulePageWebviewFragment. Its Builder, an
 * AndroidInjector.Builder, binds the fragment instance before build, and the private constructor
 * keeps the grouping class from being created.
 */
package com.renbera.di.builder;

import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeModulePageWebviewFragment {
  private FragmentBuilderModule_ContributeModulePageWebviewFragment() {}

  @Subcomponent
  public interface ModulePageWebviewFragmentSubcomponent extends AndroidInjector<ModulePageWebviewFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ModulePageWebviewFragment> {}
  }
}
