/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * CCBGroupDetailsFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupDetailsFragment {
  private FragmentBuilderModule_ContributeCCBGroupDetailsFragment() {}

  @Subcomponent
  public interface CCBGroupDetailsFragmentSubcomponent extends AndroidInjector<CCBGroupDetailsFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder to bind the
     * fragment being injected.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CCBGroupDetailsFragment> {}
  }
}
