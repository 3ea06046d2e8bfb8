/*
 * Wires the chat and messaging objects. ChatApiService combines ChatApi with EncryptionUtil, a
 * singleton ChatManager is built from AppSetupManager and a ChatApiService, and
 * FirebaseMessageService is built from AppSetupManager and MessagingTokenApi.
 */
package com.renbera.di.modules

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.messaging.MessagingTokenApi
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.chat.api.ChatApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ChatModule {

    /**
     * Unscoped, so each request builds a new ChatApiService.
     */
    @Provides
    fun provideChatService(chatApi: ChatApi, encryptionUtil: EncryptionUtil): ChatApiService =
        ChatApiService(chatApi, encryptionUtil)

    /**
     * Singleton, so the one ChatManager keeps the single ChatApiService it received for as long as
     * the component lives.
     */
    @Provides
    @Singleton
    fun provideChatManager(appSetupManager: AppSetupManager, chatApiService: ChatApiService): ChatManager =
        ChatManager(appSetupManager, chatApiService)

    /**
     * Unscoped, so each request builds a new FirebaseMessageService.
     */
    @Provides
    fun provideMessageService(
        appSetupManager: AppSetupManager,
        messagingTokenApi: MessagingTokenApi
    ): FirebaseMessageService = FirebaseMessageService(appSetupManager, messagingTokenApi)
}
