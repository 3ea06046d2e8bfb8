/*
 * Constructed from a ChatApi and an EncryptionUtil; declares no members.
 */
package com.renbera.modules.chat.api

import com.renbera.general.appsetup.EncryptionUtil

class ChatApiService(chatApi: ChatApi, encryptionUtil: EncryptionUtil)
