/*
 * Declares a service constructed from an Android Context and a FirebaseMessageService.
 */
package com.renbera.modules.system

import android.content.Context

import com.renbera.helpers.messaging.FirebaseMessageService

class SystemSettingsService(context: Context, messageService: FirebaseMessageService)
