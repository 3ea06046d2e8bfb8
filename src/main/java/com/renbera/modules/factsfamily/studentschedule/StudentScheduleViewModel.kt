/*
 * Declares a ViewModel taking two API services and the setup and chat managers, which
 * StudentScheduleViewModel_Factory supplies in this exact parameter order.
 */
package com.renbera.modules.factsfamily.studentschedule

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.StudentScheduleApiService

class StudentScheduleViewModel(
    studentScheduleApiService: StudentScheduleApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
