/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * CCBGroupsFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.fragment.CCBGroupsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupsFragment {
  private FragmentBuilderModule_ContributeCCBGroupsFragment() {}

  @Subcomponent
  public interface CCBGroupsFragmentSubcomponent extends AndroidInjector<CCBGroupsFragment> {
    /**
     * The builder takes seedInstance and build from AndroidInjector.Builder and needs nothing
     * more.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CCBGroupsFragment> {}
  }
}
