/*
 * Constructed from a CalendarApi; declares no members of its own.
 */
package com.renbera.modules.calendarfeed.api

class CalendarApiService(calendarApi: CalendarApi)
