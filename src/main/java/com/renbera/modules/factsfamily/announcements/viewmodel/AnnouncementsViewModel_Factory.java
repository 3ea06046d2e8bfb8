/*
 * Supplies AnnouncementsViewModel objects from four stored providers: announcements service, FACTS
 * service, app setup and chat. The constructor and the static create() only keep the providers.
 * Each get() asks every provider once and hands the results to newAnnouncementsViewModel(), which
 * calls the AnnouncementsViewModel constructor directly and can also be used with dependencies
 * already in hand.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementsViewModel_Factory implements Factory<AnnouncementsViewModel> {
  private final Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  /**
   * Kept apart from the announcements service provider, so the view model gets its FactsApiService
   * from its own provider rather than from the announcements service.
   */
  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public AnnouncementsViewModel_Factory(
      Provider<AnnouncementsApiService> announcementsApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.announcementsApiServiceProvider = announcementsApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AnnouncementsViewModel get() {
    // The arguments are evaluated left to right, starting with the announcements service. Each
    // call builds a new view model, and a throwing provider stops the call before the later
    // providers are asked.
    return newAnnouncementsViewModel(announcementsApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static AnnouncementsViewModel_Factory create(
      Provider<AnnouncementsApiService> announcementsApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new AnnouncementsViewModel_Factory(announcementsApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static AnnouncementsViewModel newAnnouncementsViewModel(
      AnnouncementsApiService announcementsApiService, FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new AnnouncementsViewModel(announcementsApiService, factsApiService, appSetupManager, chatManager);
  }
}
