/*
 * Declares a Dagger subcomponent whose AndroidInjector injects members into a
 * CCBGroupSearchResultFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupSearchResultFragment {
  /**
   * The class is abstract with a private constructor, so only the nested subcomponent and builder
   * are ever used.
   */
  private FragmentBuilderModule_ContributeCCBGroupSearchResultFragment() {}

  @Subcomponent
  public interface CCBGroupSearchResultFragmentSubcomponent extends AndroidInjector<CCBGroupSearchResultFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CCBGroupSearchResultFragment> {}
  }
}
