/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * GradebookFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.gradebook.fragments.GradebookFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGradebookFragment {
  /**
   * The class only groups the subcomponent and its builder, and it is never instantiated.
   */
  private FragmentBuilderModule_ContributeGradebookFragment() {}

  @Subcomponent
  public interface GradebookFragmentSubcomponent extends AndroidInjector<GradebookFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<GradebookFragment> {}
  }
}
