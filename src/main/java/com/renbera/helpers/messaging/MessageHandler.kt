/*
 * A Firebase messaging service whose ChatManager is set by field injection from the application's
 * component.
 */
package com.renbera.helpers.messaging

import com.google.firebase.messaging.FirebaseMessagingService
import com.renbera.general.Aware3Application
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class MessageHandler : FirebaseMessagingService() {
    @Inject
    lateinit var chatManager: ChatManager

    override fun onCreate() {
        super.onCreate()
        // Injection runs after super.onCreate, so chatManager is unset until this line.
        Aware3Application.getAppContext().appComponent.inject(this)
    }
}
