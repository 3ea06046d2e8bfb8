/*
 * Dagger factory for AudioViewModel. Its three providers are stored at construction. Each get
 * resolves all three and passes them to newAudioViewModel, which calls the constructor, so every
 * get yields a new view model. create is the static entry point that wraps providers, and
 * newAudioViewModel builds from values already resolved.
 */
package com.renbera.modules.audio.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  private final Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public AudioViewModel_Factory(Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.audioApiServiceInterfaceProvider = audioApiServiceInterfaceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AudioViewModel get() {
    // Arguments are resolved left to right, the audio service first, and must match the
    // constructor's parameter order. A provider that throws stops the build.
    return newAudioViewModel(audioApiServiceInterfaceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static AudioViewModel_Factory create(
      Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new AudioViewModel_Factory(audioApiServiceInterfaceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static AudioViewModel newAudioViewModel(AudioApiServiceInterface audioApiServiceInterface,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new AudioViewModel(audioApiServiceInterface, appSetupManager, chatManager);
  }
}
