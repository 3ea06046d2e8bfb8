/*
 * Dagger subcomponent for injecting a StudentSliderFragment. Its Builder, an
 * AndroidInjector.Builder, binds the fragment before build, and the enclosing class only groups
 * these types.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.StudentSliderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeStudentSliderFragment {
  private FragmentBuilderModule_ContributeStudentSliderFragment() {}

  @Subcomponent
  public interface StudentSliderFragmentSubcomponent extends AndroidInjector<StudentSliderFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<StudentSliderFragment> {}
  }
}
