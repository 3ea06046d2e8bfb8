/*
 * Declares the Dagger injector for ScheduleFragment as a subcomponent extending AndroidInjector.
 * Its Builder binds the fragment instance first, and the outer class cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeScheduleFragment {
  private FragmentBuilderModule_ContributeScheduleFragment() {}

  @Subcomponent
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
  }
}
