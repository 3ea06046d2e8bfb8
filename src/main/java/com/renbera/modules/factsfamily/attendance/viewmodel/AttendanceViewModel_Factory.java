/*
 * Creates AttendanceViewModel for Dagger from four providers: the attendance service,
 * FactsApiService, AppSetupManager and ChatManager. create() or the constructor stores them. get()
 * resolves each once in constructor order and hands the values to the static
 * newAttendanceViewModel, which calls the constructor. The factory keeps no instance, so each
 * get() returns a new AttendanceViewModel.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.FactsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  /**
   * Held unresolved: none of the four dependencies is created until get() runs, and a null
   * provider surfaces only there.
   */
  private final Provider<AttendanceApiService> attendanceApiServiceProvider;

  private final Provider<FactsApiService> factsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public AttendanceViewModel_Factory(Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.attendanceApiServiceProvider = attendanceApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AttendanceViewModel get() {
    return newAttendanceViewModel(attendanceApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static AttendanceViewModel_Factory create(
      Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<FactsApiService> factsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new AttendanceViewModel_Factory(attendanceApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Public and static, so a caller that already has the four dependencies can build the ViewModel
   * without providers.
   */
  public static AttendanceViewModel newAttendanceViewModel(
      AttendanceApiService attendanceApiService, FactsApiService factsApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new AttendanceViewModel(attendanceApiService, factsApiService, appSetupManager, chatManager);
  }
}
