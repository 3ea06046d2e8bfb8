/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * FeatureHubFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.featurehub.FeatureHubFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGroupFeatureListFragment {
  /**
   * The private constructor on this abstract class leaves only the nested subcomponent and builder
   * usable.
   */
  private FragmentBuilderModule_ContributeGroupFeatureListFragment() {}

  @Subcomponent
  public interface FeatureHubFragmentSubcomponent extends AndroidInjector<FeatureHubFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<FeatureHubFragment> {}
  }
}
