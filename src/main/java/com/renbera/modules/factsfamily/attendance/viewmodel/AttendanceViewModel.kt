/*
 * Attendance screen ViewModel. AttendanceViewModel_Factory passes its four dependencies in this
 * constructor order: the attendance service, FactsApiService, AppSetupManager and ChatManager.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AttendanceApiService
import com.renbera.modules.factsfamily.api.FactsApiService

class AttendanceViewModel(
    attendanceApiService: AttendanceApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
