/*
 * Supplies a FirebaseMessageService to Dagger by taking an AppSetupManager and a MessagingTokenApi
 * from their providers and passing both to ChatModule.provideMessageService. get() and the static
 * proxy follow the same route, and the proxy lets a caller that already holds both dependencies
 * skip the providers. Nothing is cached here, so every get() asks both providers again and calls
 * the module again.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideMessageServiceFactory implements Factory<FirebaseMessageService> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<MessagingTokenApi> messagingTokenApiProvider;

  public ChatModule_ProvideMessageServiceFactory(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<MessagingTokenApi> messagingTokenApiProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.messagingTokenApiProvider = messagingTokenApiProvider;
  }

  @Override
  public FirebaseMessageService get() {
    // Both providers are read once per call, the app setup manager first and then the token API,
    // matching the argument order of the module method.
    return proxyProvideMessageService(module, appSetupManagerProvider.get(), messagingTokenApiProvider.get());
  }

  public static ChatModule_ProvideMessageServiceFactory create(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<MessagingTokenApi> messagingTokenApiProvider) {
    return new ChatModule_ProvideMessageServiceFactory(module, appSetupManagerProvider, messagingTokenApiProvider);
  }

  public static FirebaseMessageService proxyProvideMessageService(ChatModule instance,
      AppSetupManager appSetupManager, MessagingTokenApi messagingTokenApi) {
    // If the module method returns null, a NullPointerException with the message below is thrown
    // here instead of the null reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideMessageService(appSetupManager, messagingTokenApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
