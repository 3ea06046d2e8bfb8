/*
 * Builds VideoFeedViewModel instances for Dagger. The constructor keeps one provider per ViewModel
 * parameter, and get asks each for a value and hands the three to newVideoFeedViewModel, which
 * calls the constructor. Because of that, every get returns a new ViewModel; the service is
 * requested as the VideoFeedApiServiceIntf type, so any binding for that interface is used.
 */
package com.renbera.modules.videofeed.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFeedViewModel_Factory implements Factory<VideoFeedViewModel> {
  private final Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public VideoFeedViewModel_Factory(
      Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.videoFeedApiServiceIntfProvider = videoFeedApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public VideoFeedViewModel get() {
    // The providers are called in parameter order, once each; an exception from one ends the call
    // before a ViewModel exists.
    return newVideoFeedViewModel(videoFeedApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static VideoFeedViewModel_Factory create(
      Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new VideoFeedViewModel_Factory(videoFeedApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Lets callers that already have the three dependencies build the ViewModel without going
   * through providers.
   */
  public static VideoFeedViewModel newVideoFeedViewModel(
      VideoFeedApiServiceIntf videoFeedApiServiceIntf, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new VideoFeedViewModel(videoFeedApiServiceIntf, appSetupManager, chatManager);
  }
}
