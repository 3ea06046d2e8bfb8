/*
 * A ViewModel constructed from a CalendarApiService, an AppSetupManager and a ChatManager, in the
 * order CalendarEventViewModel_Factory passes them.
 */
package com.renbera.modules.calendarfeed.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.calendarfeed.api.CalendarApiService
import com.renbera.modules.chat.ChatManager

class CalendarEventViewModel(
    calendarApiService: CalendarApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
