/*
 * Adapts ChatModule.provideChatManager to Dagger's Factory. It holds the module and providers for
 * AppSetupManager and ChatApiService, resolves both when get runs, and passes them to the module
 * through the static proxy, which rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatManagerFactory implements Factory<ChatManager> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatApiService> chatApiServiceProvider;

  public ChatModule_ProvideChatManagerFactory(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatApiService> chatApiServiceProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
  }

  @Override
  public ChatManager get() {
    // Both providers are queried afresh on each call, AppSetupManager first and then
    // ChatApiService, before the module method runs.
    return proxyProvideChatManager(module, appSetupManagerProvider.get(), chatApiServiceProvider.get());
  }

  /**
   * Static entry point that only stores the module and the two providers; nothing is resolved
   * until get is called.
   */
  public static ChatModule_ProvideChatManagerFactory create(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatApiService> chatApiServiceProvider) {
    return new ChatModule_ProvideChatManagerFactory(module, appSetupManagerProvider, chatApiServiceProvider);
  }

  /**
   * Calls the module with already resolved arguments; a null result throws NullPointerException
   * with this message.
   */
  public static ChatManager proxyProvideChatManager(ChatModule instance,
      AppSetupManager appSetupManager, ChatApiService chatApiService) {
    return Preconditions.checkNotNull(
        instance.provideChatManager(appSetupManager, chatApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
