/*
 * CalendarApi is an interface that declares no members; CalendarApiService takes it.
 */
package com.renbera.modules.calendarfeed.api

interface CalendarApi
