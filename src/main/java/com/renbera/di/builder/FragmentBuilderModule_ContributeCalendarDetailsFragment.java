/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * CalendarDetailsFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCalendarDetailsFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated; only the nested
   * types are used.
   */
  private FragmentBuilderModule_ContributeCalendarDetailsFragment() {}

  @Subcomponent
  public interface CalendarDetailsFragmentSubcomponent extends AndroidInjector<CalendarDetailsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CalendarDetailsFragment> {}
  }
}
