/*
 * Dagger members injector that sets a MessageHandler's chatManager from the stored provider,
 * resolving it on each injectMembers call.
 */
package com.renbera.helpers.messaging;

import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
  private final Provider<ChatManager> chatManagerProvider;

  public MessageHandler_MembersInjector(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  public static MembersInjector<MessageHandler> create(Provider<ChatManager> chatManagerProvider) {
    return new MessageHandler_MembersInjector(chatManagerProvider);
  }

  @Override
  public void injectMembers(MessageHandler instance) {
    injectChatManager(instance, chatManagerProvider.get());
  }

  /**
   * This writes the field directly, so chatManager must stay visible as a lateinit field for this
   * Java access to compile.
   */
  public static void injectChatManager(MessageHandler instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
