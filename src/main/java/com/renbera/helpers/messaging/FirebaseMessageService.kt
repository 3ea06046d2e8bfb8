/*
 * Constructed from an AppSetupManager and a MessagingTokenApi; declares no members.
 */
package com.renbera.helpers.messaging

import com.renbera.general.appsetup.AppSetupManager

class FirebaseMessageService(appSetupManager: AppSetupManager, messagingTokenApi: MessagingTokenApi)
