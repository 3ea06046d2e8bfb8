/*
 * Supplies ChatViewModel objects through Dagger's Factory interface. The constructor and the
 * static create() only store the three providers, and nothing is fetched from them yet. Each get()
 * then asks every provider for one value and passes the values to newChatViewModel(). That method
 * calls the ChatViewModel constructor directly, so code that already holds the three dependencies
 * can build a view model without any provider.
 */
package com.renbera.modules.chat.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ChatViewModel_Factory(Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Java evaluates these arguments left to right, so the ChatApiService provider is asked first.
    // If any provider throws, the later providers are not asked and no view model is built.
    return newChatViewModel(chatApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ChatViewModel_Factory(chatApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static ChatViewModel newChatViewModel(ChatApiService chatApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new ChatViewModel(chatApiService, appSetupManager, chatManager);
  }
}
