/*
 * Wraps a Dagger subcomponent that performs member injection on a LessonPlansFragment. The nested
 * Builder binds the fragment instance and builds the injector, while the private constructor
 * prevents creating the wrapper.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLessonPlansFragment {
  private FragmentBuilderModule_ContributeLessonPlansFragment() {}

  @Subcomponent
  public interface LessonPlansFragmentSubcomponent extends AndroidInjector<LessonPlansFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LessonPlansFragment> {}
  }
}
