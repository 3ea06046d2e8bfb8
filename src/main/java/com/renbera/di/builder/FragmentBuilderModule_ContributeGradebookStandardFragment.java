/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * GradebookStandardFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.gradebook.fragments.GradebookStandardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGradebookStandardFragment {
  private FragmentBuilderModule_ContributeGradebookStandardFragment() {}

  @Subcomponent
  public interface GradebookStandardFragmentSubcomponent extends AndroidInjector<GradebookStandardFragment> {
    /**
     * The builder takes seedInstance and build from AndroidInjector.Builder, so its body stays
     * empty.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<GradebookStandardFragment> {}
  }
}
