/*
 * Adapts ChatModule.provideChatService to Dagger's Factory. It stores the module with providers
 * for ChatApi and EncryptionUtil, resolves both on each get, and passes them through a static
 * proxy that refuses a null result.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatApiService> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public ChatModule_ProvideChatServiceFactory(ChatModule module, Provider<ChatApi> chatApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public ChatApiService get() {
    // Resolves ChatApi and then EncryptionUtil from their providers on each call, so every get
    // yields whatever the module builds from the current values.
    return proxyProvideChatService(module, chatApiProvider.get(), encryptionUtilProvider.get());
  }

  /**
   * Only stores the module and providers; no dependency is fetched at this point.
   */
  public static ChatModule_ProvideChatServiceFactory create(ChatModule module,
      Provider<ChatApi> chatApiProvider, Provider<EncryptionUtil> encryptionUtilProvider) {
    return new ChatModule_ProvideChatServiceFactory(module, chatApiProvider, encryptionUtilProvider);
  }

  /**
   * Invokes the module with resolved arguments; checkNotNull throws NullPointerException with this
   * message if it returns null.
   */
  public static ChatApiService proxyProvideChatService(ChatModule instance, ChatApi chatApi,
      EncryptionUtil encryptionUtil) {
    return Preconditions.checkNotNull(
        instance.provideChatService(chatApi, encryptionUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
