/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * CalendarEventFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCalendarEventFragment {
  private FragmentBuilderModule_ContributeCalendarEventFragment() {}

  @Subcomponent
  public interface CalendarEventFragmentSubcomponent extends AndroidInjector<CalendarEventFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder to bind the
     * target fragment.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CalendarEventFragment> {}
  }
}
