/*
 * Dagger factory: get resolves the CalendarApi provider and passes the result to
 * newCalendarApiService, so every get returns a new CalendarApiService. create wraps a provider
 * without resolving it.
 */
package com.renbera.modules.calendarfeed.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarApiService_Factory implements Factory<CalendarApiService> {
  private final Provider<CalendarApi> calendarApiProvider;

  public CalendarApiService_Factory(Provider<CalendarApi> calendarApiProvider) {
    // The provider is kept unresolved until get runs.
    this.calendarApiProvider = calendarApiProvider;
  }

  @Override
  public CalendarApiService get() {
    return newCalendarApiService(calendarApiProvider.get());
  }

  public static CalendarApiService_Factory create(Provider<CalendarApi> calendarApiProvider) {
    return new CalendarApiService_Factory(calendarApiProvider);
  }

  public static CalendarApiService newCalendarApiService(CalendarApi calendarApi) {
    return new CalendarApiService(calendarApi);
  }
}
