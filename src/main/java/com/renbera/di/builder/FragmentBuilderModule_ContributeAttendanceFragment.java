/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * AttendanceFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAttendanceFragment {
  /**
   * The class is never instantiated; it only groups the subcomponent with its builder type.
   */
  private FragmentBuilderModule_ContributeAttendanceFragment() {}

  @Subcomponent
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
