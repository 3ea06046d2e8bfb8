package com.renbera.di.components;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetActivityMonitorFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_FactsAuthURLFactory;
import com.renbera.di.modules.NetworkModule_FactsURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAppSearchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFACTSHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideReportCardsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideResourceDocumentsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvidesCCBApiFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchViewModel;
import com.renbera.general.appsetup.LaunchViewModel_Factory;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.home.HomeViewModel_Factory;
import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.api.AppSearchApiService_Factory;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel_Factory;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.api.CCBApiService_Factory;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel_Factory;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.chat.viewmodel.ChatViewModel_Factory;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService_Factory;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService_Factory;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService_Factory;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService_Factory;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService_Factory;
import com.renbera.modules.factsfamily.api.ReportCardsApiService_Factory;
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService_Factory;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel_Factory;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel_Factory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * AppComponent implementation that holds one Provider per binding. A plain provider builds a new
 * object on every get(). A provider wrapped in DoubleCheck.provider builds its object once, on the
 * first get(), and returns that same instance for the rest of this component's life. Whether a
 * binding is shared therefore depends only on the wrapping chosen in the assignments below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;
  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;
  private Provider<AppSearchApiService> appSearchApiServiceProvider;
  private Provider<AppSearchViewModel> appSearchViewModelProvider;
  private Provider<AttendanceApiService> attendanceApiServiceProvider;
  private Provider<AttendanceViewModel> attendanceViewModelProvider;
  private Provider<AudioViewModel> audioViewModelProvider;
  private Provider<CCBApiService> cCBApiServiceProvider;
  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;
  private Provider<CalendarApiService> calendarApiServiceProvider;
  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;
  private Provider<ChatViewModel> chatViewModelProvider;
  private Provider<CheckinApiService> checkinApiServiceProvider;
  private Provider<CheckinViewModel> checkinViewModelProvider;
  private Provider<ContentOnlyService> contentOnlyServiceProvider;
  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;
  private Provider<FactsApiService> factsApiServiceProvider;
  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;
  private Provider<String> factsAuthURLProvider;
  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;
  private Provider<String> factsURLProvider;
  private Provider<FeatureViewModel> featureViewModelProvider;
  private Provider<ActivityMonitor> getActivityMonitorProvider;
  private Provider<AppSetupManager> getAppSetupManagerProvider;
  private Provider<AuthStateManager> getAuthStateManagerProvider;
  private Provider<AuthorizationService> getAuthorizationServiceProvider;
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;
  private Provider<GradebookApiService> gradebookApiServiceProvider;
  private Provider<GradebookViewModel> gradebookViewModelProvider;
  private Provider<HomeViewModel> homeViewModelProvider;
  private Provider<HomeworkApiService> homeworkApiServiceProvider;
  private Provider<HomeworkViewModel> homeworkViewModelProvider;
  private Provider<IdCardViewModel> idCardViewModelProvider;
  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;
  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;
  private Provider<LaunchApiService> launchApiServiceProvider;
  private Provider<LaunchViewModel> launchViewModelProvider;
  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;
  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;
  private Provider<LocationViewModel> locationViewModelProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<ModulePageViewModel> modulePageViewModelProvider;
  private Provider<NotificationsViewModel> notificationsViewModelProvider;
  private Provider<ProfileApiService> profileApiServiceProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;
  private Provider<AppSearchApi> provideAppSearchApiProvider;
  private Provider<AttendanceApi> provideAttendanceApiProvider;
  private Provider<AudioApi> provideAudioApiProvider;
  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;
  private Provider<CalendarApi> provideCalendarApiProvider;
  private Provider<ChatManager> provideChatManagerProvider;
  private Provider<ChatApiService> provideChatServiceProvider;
  private Provider<CheckinApi> provideCheckinApiProvider;
  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;
  private Provider<Context> provideContextProvider;
  private Provider<DatadogLoggingInterceptor> provideDatadogLoggingInterceptorProvider;
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;
  private Provider<FactsApi> provideFactsApiProvider;
  private Provider<FFAuthApi> provideFactsAuthApiProvider;
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;
  private Provider<Retrofit> provideFactsAuthRetrofitProvider;
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;
  private Provider<Retrofit> provideFactsRetrofitProvider;
  private Provider<GradebookApi> provideGradebookApiProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;
  private Provider<HomeworkApi> provideHomeworkApiProvider;
  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  /**
   * Second stage of wiring. Each provider field is assigned in dependency order, and no object is
   * constructed here; objects are made later, when get() is called. Each create call keeps the
   * Provider references it is passed, not their results. A field read on a line must therefore
   * already hold its provider when that line runs. If it is still null, the failure shows up
   * later, at get() time, not here. Fields that are read but not assigned in this method must be
   * assigned before this method is called. Examples are getAppSetupManagerProvider,
   * provideChatManagerProvider, provideRetrofitProvider, providesSharedPreferencesProvider,
   * providesSharedPrefsHelperProvider, launchApiServiceProvider and the logging interceptor
   * providers. When moving a line, keep it below every line that assigns something it reads.
   */
  private void initialize2(final NetworkModule networkModule, final AppModule appModule,
      final ChatModule chatModule, final AppConfigModule appConfigModule,
      final FactsAuthenticationModule factsAuthenticationModule,
      final MediaPlayerModule mediaPlayerModule, final Application applicationParam) {
    // Like most ViewModels below, this one takes getAppSetupManagerProvider and
    // provideChatManagerProvider. Both must already be assigned before this method runs.
    this.systemSettingsViewModelProvider = SystemSettingsViewModel_Factory.create(systemSettingsServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // APIs built from provideRetrofitProvider use the general Retrofit, not the FACTS one. This
    // applies to video feed, RSS, CCB, calendar, location, interactive video, checkin,
    // content-only, module page, audio and app search.
    this.provideVideoFeedApiProvider = NetworkModule_ProvideVideoFeedApiFactory.create(networkModule, provideRetrofitProvider);
    this.provideVideoFeedApiServiceProvider = NetworkModule_ProvideVideoFeedApiServiceFactory.create(networkModule, provideVideoFeedApiProvider);
    this.videoFeedViewModelProvider = VideoFeedViewModel_Factory.create(provideVideoFeedApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideRSSApiProvider = NetworkModule_ProvideRSSApiFactory.create(networkModule, provideRetrofitProvider);
    // The RSS parser takes the context provider rather than Retrofit. RSSApiService on the next
    // line combines it with the RSS API.
    this.provideRSSParserProvider = NetworkModule_ProvideRSSParserFactory.create(networkModule, provideContextProvider);
    this.rSSApiServiceProvider = RSSApiService_Factory.create(provideRSSApiProvider, provideRSSParserProvider);
    this.rSSViewModelProvider = RSSViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, rSSApiServiceProvider);
    this.providesCCBApiProvider = NetworkModule_ProvidesCCBApiFactory.create(networkModule, provideRetrofitProvider);
    this.cCBApiServiceProvider = CCBApiService_Factory.create(providesCCBApiProvider);
    this.cCBGroupsViewModelProvider = CCBGroupsViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, cCBApiServiceProvider);
    // Notifications uses the launch API service and the shared-preferences helper instead of an
    // API built in this method.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(launchApiServiceProvider, providesSharedPrefsHelperProvider, provideChatManagerProvider, getAppSetupManagerProvider);
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModule, provideRetrofitProvider);
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(provideCalendarApiProvider);
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideLocationApiProvider = NetworkModule_ProvideLocationApiFactory.create(networkModule, provideRetrofitProvider);
    this.provideLocationApiServiceProvider = NetworkModule_ProvideLocationApiServiceFactory.create(networkModule, provideLocationApiProvider);
    this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // The same AuthInterceptor provider is passed to both OkHttp clients and to every FACTS
    // ApiService below. It is unwrapped, so each consumer gets its own instance from get(), built
    // from providesSharedPreferencesProvider.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule, providesSharedPreferencesProvider);
    this.provideFACTSHeaderInterceptorProvider = NetworkModule_ProvideFACTSHeaderInterceptorFactory.create(networkModule);
    // Client for the FACTS data APIs. It takes the same logging interceptors and AuthInterceptor
    // provider as the auth client built a few lines below. It differs only in using
    // provideFACTSHeaderInterceptorProvider as its header interceptor, where the auth client uses
    // provideHeaderInterceptorProvider.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider, provideFACTSHeaderInterceptorProvider);
    this.factsURLProvider = NetworkModule_FactsURLFactory.create(networkModule, providesSharedPrefsHelperProvider);
    // Retrofit behind every FACTS data API in this method: gradebook, facts, announcements,
    // resource documents, schedule, homework, lesson plans, attendance and report cards. Its base
    // URL comes from factsURLProvider, which depends on the shared-preferences helper. Neither
    // this provider nor factsURLProvider is wrapped, so each get() runs the module methods again.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsOkHttpClientProvider, factsURLProvider);
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Wrapped in DoubleCheck, so every GradebookViewModel from this component shares one
    // GradebookApiService. By contrast, the Facts, FactsAuth, Announcements, ResourceDocuments,
    // StudentSchedule, Homework and LessonPlans services in this method are unwrapped. Each get()
    // of those builds a new instance, and nothing is shared between ViewModels. Changing the
    // wrapping changes whether state kept inside the service survives across screens.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // Separate client for the FACTS auth Retrofit. The interceptor list matches the data client
    // except for the header interceptor.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    this.factsAuthURLProvider = NetworkModule_FactsAuthURLFactory.create(networkModule, providesSharedPrefsHelperProvider);
    // Auth Retrofit, with its own base URL from factsAuthURLProvider and its own client. Only
    // provideFactsAuthApiProvider is built from it; the other FACTS APIs use
    // provideFactsRetrofitProvider.
    this.provideFactsAuthRetrofitProvider = NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsAuthOkHttpClientProvider, factsAuthURLProvider);
    this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModule, provideFactsAuthRetrofitProvider);
    // FactsAuthApiService reads the auth API built on the auth Retrofit, while the data services
    // read APIs built on the FACTS data Retrofit. It must be assigned before the Gradebook,
    // ResponsiveWeb and ReportCards ViewModel providers, which take it.
    this.factsAuthApiServiceProvider = FactsAuthApiService_Factory.create(provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.provideFactsApiProvider = NetworkModule_ProvideFactsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // factsApiServiceProvider is passed to most FACTS ViewModels below. Keep this assignment above
    // them.
    this.factsApiServiceProvider = FactsApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideFactsApiProvider);
    // Reads gradebookApiServiceProvider, factsAuthApiServiceProvider and factsApiServiceProvider.
    // This line has to stay below all three assignments.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(gradebookApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.announcementsApiServiceProvider = AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideResourceDocumentsApiProvider = NetworkModule_ProvideResourceDocumentsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.resourceDocumentsApiServiceProvider = ResourceDocumentsApiService_Factory.create(provideResourceDocumentsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.resourceDocumentsViewModelProvider = ResourceDocumentsViewModel_Factory.create(resourceDocumentsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, factsAuthApiServiceProvider, providesSharedPreferencesProvider);
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModule, provideRetrofitProvider);
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(provideInteractiveVideoApiProvider);
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // DoubleCheck keeps a single ActivityMonitor per component. HomeViewModel on the next line
    // depends on it, so this assignment must come first.
    this.getActivityMonitorProvider = DoubleCheck.provider(AppConfigModule_GetActivityMonitorFactory.create(appConfigModule, provideContextProvider, launchApiServiceProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(launchApiServiceProvider, getActivityMonitorProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideCheckinApiProvider = NetworkModule_ProvideCheckinApiFactory.create(networkModule, provideRetrofitProvider);
    this.checkinApiServiceProvider = CheckinApiService_Factory.create(provideCheckinApiProvider);
    this.checkinViewModelProvider = CheckinViewModel_Factory.create(checkinApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider, providesSharedPrefsHelperProvider);
    this.provideContentOnlyApiProvider = NetworkModule_ProvideContentOnlyApiFactory.create(networkModule, provideRetrofitProvider);
    this.contentOnlyServiceProvider = ContentOnlyService_Factory.create(provideContentOnlyApiProvider);
    this.contentOnlyViewModelProvider = ContentOnlyViewModel_Factory.create(contentOnlyServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // StudentViewModel needs only factsApiServiceProvider from the FACTS chain. It can sit
    // anywhere after that service is assigned.
    this.studentViewModelProvider = StudentViewModel_Factory.create(factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideScheduleApiProvider = NetworkModule_ProvideScheduleApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.studentScheduleApiServiceProvider = StudentScheduleApiService_Factory.create(provideScheduleApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.studentScheduleViewModelProvider = StudentScheduleViewModel_Factory.create(studentScheduleApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideHomeworkApiProvider = NetworkModule_ProvideHomeworkApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.homeworkApiServiceProvider = HomeworkApiService_Factory.create(provideHomeworkApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideLessonPlansApiProvider = NetworkModule_ProvideLessonPlansApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.lessonPlansApiServiceProvider = LessonPlansApiService_Factory.create(provideLessonPlansApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.lessonPlanViewModelProvider = LessonPlanViewModel_Factory.create(lessonPlansApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAttendanceApiProvider = NetworkModule_ProvideAttendanceApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Shared single AttendanceApiService for this component, like the gradebook service. Every
    // AttendanceViewModel receives the same instance.
    this.attendanceApiServiceProvider = DoubleCheck.provider(AttendanceApiService_Factory.create(provideAttendanceApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideReportCardsApiProvider = NetworkModule_ProvideReportCardsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Shared single ReportCardsApiService for this component. ReportCardsViewModel on the next
    // line receives this same instance each time it is created.
    this.reportCardsApiServiceProvider = DoubleCheck.provider(ReportCardsApiService_Factory.create(provideReportCardsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    this.reportCardsViewModelProvider = ReportCardsViewModel_Factory.create(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideModulePageApiProvider = NetworkModule_ProvideModulePageApiFactory.create(networkModule, provideRetrofitProvider);
    this.provideModulePageApiServiceProvider = NetworkModule_ProvideModulePageApiServiceFactory.create(networkModule, provideModulePageApiProvider);
    this.modulePageViewModelProvider = ModulePageViewModel_Factory.create(provideModulePageApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAudioApiProvider = NetworkModule_ProvideAudioApiFactory.create(networkModule, provideRetrofitProvider);
    this.provideAudioApiServiceProvider = NetworkModule_ProvideAudioApiServiceFactory.create(networkModule, provideAudioApiProvider);
    this.audioViewModelProvider = AudioViewModel_Factory.create(provideAudioApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.idCardViewModelProvider = IdCardViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAppSearchApiProvider = NetworkModule_ProvideAppSearchApiFactory.create(networkModule, provideRetrofitProvider);
    this.appSearchApiServiceProvider = AppSearchApiService_Factory.create(provideAppSearchApiProvider);
    // AppSearchViewModel takes only its API service, unlike the other ViewModels here, which also
    // take AppSetupManager and ChatManager.
    this.appSearchViewModelProvider = AppSearchViewModel_Factory.create(appSearchApiServiceProvider);
    // LaunchViewModel reads profileApiServiceProvider, which is not assigned in this method and
    // must already hold its provider.
    this.launchViewModelProvider = LaunchViewModel_Factory.create(launchApiServiceProvider, profileApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Map from ViewModel class to provider. It holds providers rather than instances, so each
    // lookup calls get(), and the provider's own wrapping decides whether the result is new or
    // shared. The 31 passed to builder matches the number of put calls. Adding or removing a
    // ViewModel means changing both the put list and this count. The raw (Provider) casts are
    // needed because a Provider of a ViewModel subclass is not a Provider<ViewModel> under Java
    // generics. Each provider still returns a ViewModel subclass, so the values fit the declared
    // map type. This line must stay below every ViewModel provider assignment, because put
    // captures each field's value at the moment it runs.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(FactsAuthViewModel.class, (Provider) factsAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(SystemSettingsViewModel.class, (Provider) systemSettingsViewModelProvider).put(VideoFeedViewModel.class, (Provider) videoFeedViewModelProvider).put(RSSViewModel.class, (Provider) rSSViewModelProvider).put(CCBGroupsViewModel.class, (Provider) cCBGroupsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(CalendarEventViewModel.class, (Provider) calendarEventViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(GradebookViewModel.class, (Provider) gradebookViewModelProvider).put(AnnouncementsViewModel.class, (Provider) announcementsViewModelProvider).put(ResourceDocumentsViewModel.class, (Provider) resourceDocumentsViewModelProvider).put(ResponsiveWebViewModel.class, (Provider) responsiveWebViewModelProvider).put(InteractiveVideoViewModel.class, (Provider) interactiveVideoViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(CheckinViewModel.class, (Provider) checkinViewModelProvider).put(ContentOnlyViewModel.class, (Provider) contentOnlyViewModelProvider).put(StudentViewModel.class, (Provider) studentViewModelProvider).put(StudentScheduleViewModel.class, (Provider) studentScheduleViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(LessonPlanViewModel.class, (Provider) lessonPlanViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ReportCardsViewModel.class, (Provider) reportCardsViewModelProvider).put(ModulePageViewModel.class, (Provider) modulePageViewModelProvider).put(AudioViewModel.class, (Provider) audioViewModelProvider).put(IdCardViewModel.class, (Provider) idCardViewModelProvider).put(AppSearchViewModel.class, (Provider) appSearchViewModelProvider).put(LaunchViewModel.class, (Provider) launchViewModelProvider).build();
    // One ViewModelFactory per component, built from the map assigned on the line above. This line
    // must follow that assignment.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // One InternalMediaPlayer per component, created on first get(). No other line in this method
    // reads this provider, so its position here does not affect the other assignments.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModule));
  }
}
