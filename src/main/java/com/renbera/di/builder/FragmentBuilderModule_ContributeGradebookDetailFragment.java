/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * ClassDetailFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.gradebook.fragments.ClassDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGradebookDetailFragment {
  private FragmentBuilderModule_ContributeGradebookDetailFragment() {}

  @Subcomponent
  public interface ClassDetailFragmentSubcomponent extends AndroidInjector<ClassDetailFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder to bind the
     * target fragment.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ClassDetailFragment> {}
  }
}
