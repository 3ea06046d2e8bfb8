/*
 * Lets Dagger build LessonPlanViewModel. The factory keeps one Provider per constructor argument,
 * and each get() call asks all four Providers for a value and passes them, in constructor order,
 * to newLessonPlanViewModel. create is a static route to the constructor. newLessonPlanViewModel
 * calls the ViewModel constructor directly, for callers that already hold the four objects. The
 * factory keeps no ViewModel, so every get() returns a new instance.
 */
package com.renbera.modules.factsfamily.lessonplan;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessonPlanViewModel_Factory implements Factory<LessonPlanViewModel> {
  /**
   * Providers are stored instead of values, so dependencies are resolved at each get() and not
   * when the factory is built.
   */
  private final Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public LessonPlanViewModel_Factory(Provider<LessonPlansApiService> lessonPlansApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.lessonPlansApiServiceProvider = lessonPlansApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LessonPlanViewModel get() {
    // Each call yields a distinct LessonPlanViewModel, even when the Providers hand back the same
    // shared services.
    return newLessonPlanViewModel(lessonPlansApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static LessonPlanViewModel_Factory create(
      Provider<LessonPlansApiService> lessonPlansApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new LessonPlanViewModel_Factory(lessonPlansApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  public static LessonPlanViewModel newLessonPlanViewModel(
      LessonPlansApiService lessonPlansApiService, FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new LessonPlanViewModel(lessonPlansApiService, factsApiService, appSetupManager, chatManager);
  }
}
