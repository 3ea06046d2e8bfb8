/*
 * Declares a ViewModel built from a lesson plans service, a facts service, an app setup manager
 * and a chat manager, all passed in by its factory.
 */
package com.renbera.modules.factsfamily.lessonplan

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.LessonPlansApiService

class LessonPlanViewModel(
    lessonPlansApiService: LessonPlansApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
