/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * EnrolledCoursesFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeEnrolledCoursesFragment {
  private FragmentBuilderModule_ContributeEnrolledCoursesFragment() {}

  @Subcomponent
  public interface EnrolledCoursesFragmentSubcomponent extends AndroidInjector<EnrolledCoursesFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder to bind the
     * fragment being injected.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<EnrolledCoursesFragment> {}
  }
}
