/*
 * Produces StudentScheduleViewModel objects for Dagger from four stored providers. Each get()
 * takes one value from every provider and passes them, in constructor order, to
 * newStudentScheduleViewModel, so each call creates a separate ViewModel. The providers are fixed
 * at construction and never replaced.
 */
package com.renbera.modules.factsfamily.studentschedule;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentScheduleViewModel_Factory implements Factory<StudentScheduleViewModel> {
  private final Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public StudentScheduleViewModel_Factory(
      Provider<StudentScheduleApiService> studentScheduleApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.studentScheduleApiServiceProvider = studentScheduleApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentScheduleViewModel get() {
    // Java evaluates these arguments left to right, so the schedule API provider is resolved first
    // and the chat manager last; a provider that throws aborts construction before the ViewModel
    // exists.
    return newStudentScheduleViewModel(studentScheduleApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static alternative to the constructor that does no checking, so a null provider surfaces only
   * later, when get() dereferences it.
   */
  public static StudentScheduleViewModel_Factory create(
      Provider<StudentScheduleApiService> studentScheduleApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new StudentScheduleViewModel_Factory(studentScheduleApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Lets callers build the ViewModel from concrete values without any providers.
   */
  public static StudentScheduleViewModel newStudentScheduleViewModel(
      StudentScheduleApiService studentScheduleApiService, FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new StudentScheduleViewModel(studentScheduleApiService, factsApiService, appSetupManager, chatManager);
  }
}
