/*
 * Builds the application's object graph by turning module factories into providers for networking,
 * storage, authentication, chat and 31 ViewModels, and by giving each of 63 listed activity,
 * fragment and adapter classes its own small injector. Builder.build creates the one instance: it
 * requires an AppModule, fills every other module with a default, and then runs initialize and
 * initialize2 in that order, because each provider captures the providers it depends on when it is
 * created. Bindings wrapped in DoubleCheck are made once and shared by all consumers; the others
 * build a new object on each get(). Aware3Application receives two DispatchingAndroidInjectors
 * built from the class map. A later inject call on a listed instance creates that class's builder,
 * seeds it with the instance and writes its members from the shared providers.
 */
package com.renbera.di.components;

import androidx.lifecycle.ViewModel;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.FragmentBuilderModule_CheckInFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAnnouncementsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAttendanceFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupSearchResultFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarEventFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatChannelFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeContentOnly;
import com.renbera.di.builder.FragmentBuilderModule_ContributeEnrolledCoursesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeFactsLaunchFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradeDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookStandardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeworkFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeIdCardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeInteractiveVideoFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLaunchFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLessonPlansFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageWebviewFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProgressReportFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchViewModel;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import java.util.Map;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportCardCommentFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportCardsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResourceDocumentsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResponsiveWebFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeScheduleFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeStudentSliderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeViewReportCardHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebContentFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.location.UserLocationApi;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.ccb.api.CCBApi;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.prof.rssparser.Parser;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchFragment;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.modules.appsearch.view.AppSearchActivity;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity;
import com.renbera.modules.factsfamily.gradebook.fragments.ClassDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookStandardFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ProgressReportFragment;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardPrintFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.factspay.FactsLaunchFragment;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.webview.WebviewFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_ProvideDatadogLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInsightOpsLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideOpenSearchLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideUserLocationApiFactory;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import dagger.internal.DoubleCheck;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule_GetActivityMonitorFactory;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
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
import com.renbera.general.appsetup.LaunchViewModel_Factory;
import com.renbera.general.home.HomeViewModel_Factory;
import com.renbera.modules.appsearch.api.AppSearchApiService_Factory;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel_Factory;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.ccb.api.CCBApiService_Factory;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel_Factory;
import com.renbera.modules.chat.viewmodel.ChatViewModel_Factory;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AttendanceApiService_Factory;
import com.renbera.modules.factsfamily.api.FactsApiService_Factory;
import com.renbera.modules.factsfamily.api.FactsAuthApiService_Factory;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.api.HomeworkApiService_Factory;
import com.renbera.modules.factsfamily.api.LessonPlansApiService_Factory;
import com.renbera.modules.factsfamily.api.ReportCardsApiService_Factory;
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService_Factory;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel_Factory;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel_Factory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import dagger.internal.MapProviderFactory;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.LaunchActivity_MembersInjector;
import com.renbera.general.appsetup.LaunchFragment_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.home.HomeActivity_MembersInjector;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import dagger.internal.Preconditions;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment_MembersInjector;
import com.renbera.general.home.HomeFragment_MembersInjector;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.appsearch.view.AppSearchActivity_MembersInjector;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity_MembersInjector;

/*
 * Private helper methods that build the logging interceptors, the OkHttp client, the
 * Retrofit instance and the messaging services, wiring each one from the providers and
 * modules it depends on.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Unscoped, so each FactsAuthViewModel that is created gets its own AuthConfiguration, built
   * from the application Context. factsAuthViewModelProvider is the only binding in this component
   * that reads it.
   */
  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  /**
   * Wrapped in DoubleCheck, so one AuthStateManager is shared by FactsAuthViewModel, every service
   * built on the Facts Retrofit, HomeActivity, ResponsiveWebFragment and SystemSettingsActivity.
   */
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  /**
   * Singleton media player, read only when a SystemSettingsActivity is injected. It is the last
   * field initialize2 assigns. That order works because no factory created earlier captures it.
   */
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * Unscoped: FactsAuthViewModel and each Facts-side API service get a separate
   * AuthorizationService from FactsAuthenticationModule every time one of them is built.
   */
  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  /**
   * Wraps provideAudioApiProvider through a NetworkModule method. audioViewModelProvider is its
   * only reader.
   */
  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  /**
   * Built on the main provideRetrofitProvider, which is unscoped. Each get() therefore builds a
   * new Retrofit, and with it a new OkHttpClient, before it creates the API object.
   */
  private Provider<AudioApi> provideAudioApiProvider;

  /**
   * Its get() returns a new AudioFragmentSubcomponentBuilder on every call. The injector map
   * stores it under AudioFragment.class.
   */
  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>
      audioFragmentSubcomponentBuilderProvider;

  /**
   * Follows the same pattern for AudioDetailFragment. Each injection gets a fresh builder, so no
   * seeded fragment stays behind between injections.
   */
  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>
      audioDetailFragmentSubcomponentBuilderProvider;

  /**
   * Maps 31 ViewModel classes, each to its own unscoped provider. ViewModelFactory receives this
   * provider of the map and can call a single entry's provider only when that ViewModel is
   * requested, so no ViewModel is built ahead of time.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Gets the chat service, AppSetupManager and the shared ChatManager. It is unscoped, so each
   * get() makes a new ChatViewModel with a new chat service but the same ChatManager.
   */
  private Provider<ChatViewModel> chatViewModelProvider;

  /**
   * Needs only AppSetupManager and ChatManager. Both are DoubleCheck singletons, so every
   * FeatureViewModel it makes holds the same two objects.
   */
  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  /**
   * One EncryptionUtil per component, handed to AppSetupManager, the chat service and
   * LaunchApiService. It must be assigned before the AppSetupManager factory captures it.
   */
  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  /**
   * Base URL for the Facts auth Retrofit, produced by NetworkModule from SharedPrefsHelper.
   * Nothing caches it, so each new Retrofit on this path calls the module method again at that
   * moment.
   */
  private Provider<String> factsAuthURLProvider;

  /**
   * Unscoped Facts auth service. It is an input to the gradebook, responsive web and report cards
   * ViewModels, and each of their instances receives a new one.
   */
  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  /**
   * Has six inputs, two of them unscoped (AuthConfiguration and AuthorizationService). Every new
   * FactsAuthViewModel therefore also creates fresh instances of those two.
   */
  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  /**
   * Base URL for the Facts Retrofit, computed by NetworkModule from SharedPrefsHelper on each
   * get().
   */
  private Provider<String> factsURLProvider;

  /**
   * Base URL for the main Retrofit. getNamedString calls the same module method directly for the
   * messaging helper chain.
   */
  private Provider<String> aware3UrlProvider;

  /**
   * Unscoped. Eight ViewModel providers take it as an input (gradebook, announcements, student,
   * student schedule, homework, lesson plan, attendance and report cards), and each new ViewModel
   * gets a new FactsApiService.
   */
  private Provider<FactsApiService> factsApiServiceProvider;

  /**
   * Built on the Facts Retrofit rather than the main one, so its requests go through the Facts
   * OkHttpClient and its AuthInterceptor.
   */
  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  /**
   * Takes the same five inputs as the other Facts-side services: its API, SharedPreferences,
   * AuthStateManager, AuthorizationService and AuthInterceptor.
   */
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  /**
   * Combines the announcements service with FactsApiService and the two shared singletons. A new
   * ViewModel is made per get().
   */
  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  /**
   * Unscoped homework service with the usual five Facts-side inputs.
   */
  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  /**
   * Gets the homework service, a FactsApiService, AppSetupManager and ChatManager.
   */
  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  /**
   * Unscoped lesson plans service built on the Facts Retrofit.
   */
  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  /**
   * Same four-input shape as the homework ViewModel, but with the lesson plans service.
   */
  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  /**
   * Unscoped. The profile, notifications, home and launch ViewModels each receive a new
   * LaunchApiService, while the ActivityMonitor singleton keeps the one it got on its first
   * creation.
   */
  private Provider<LaunchApiService> launchApiServiceProvider;

  /**
   * Unscoped chat service. The ChatManager singleton keeps the instance it received when first
   * built, while each ChatViewModel receives a separate one.
   */
  private Provider<ChatApiService> provideChatServiceProvider;

  /**
   * A single ChatManager. Almost every ViewModel, plus MessageHandler, HomeActivity and
   * SystemSettingsActivity, receives this same object.
   */
  private Provider<ChatManager> provideChatManagerProvider;

  /**
   * Chat API interface on the main Retrofit. Its only consumer is the chat service factory.
   */
  private Provider<ChatApi> provideChatApiProvider;

  /**
   * Built from LaunchApiService, ProfileApiService, AppSetupManager and ChatManager. It is the
   * last entry added to the ViewModel map.
   */
  private Provider<LaunchViewModel> launchViewModelProvider;

  /**
   * The most widely shared singleton. Every activity injector, every fragment injector that writes
   * members, and most ViewModels receive this one AppSetupManager.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Takes LaunchApiService and the ActivityMonitor singleton in addition to the two common
   * singletons.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Check-in API on the main Retrofit.
   */
  private Provider<CheckinApi> provideCheckinApiProvider;

  /**
   * Wraps only the check-in API. It is unscoped.
   */
  private Provider<CheckinApiService> checkinApiServiceProvider;

  /**
   * The only ViewModel that also takes SharedPrefsHelper together with the service,
   * AppSetupManager and ChatManager.
   */
  private Provider<CheckinViewModel> checkinViewModelProvider;

  /**
   * Built from the end-user ProfileApi and AppSetupManager. Both the profile and launch ViewModels
   * take it.
   */
  private Provider<ProfileApiService> profileApiServiceProvider;

  /**
   * Takes five inputs, including a fresh LaunchApiService and ProfileApiService for each instance.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Takes LaunchApiService, SharedPrefsHelper, ChatManager and AppSetupManager, in that argument
   * order.
   */
  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  /**
   * Singleton built from the context and LaunchApiService. It must be assigned before
   * homeViewModelProvider captures it, which fixes their order in initialize2.
   */
  private Provider<ActivityMonitor> getActivityMonitorProvider;

  /**
   * App search API on the main Retrofit.
   */
  private Provider<AppSearchApi> provideAppSearchApiProvider;

  /**
   * Wraps only the app search API.
   */
  private Provider<AppSearchApiService> appSearchApiServiceProvider;

  /**
   * The only ViewModel in the map built from a single input, its service. It receives neither
   * AppSetupManager nor ChatManager.
   */
  private Provider<AppSearchViewModel> appSearchViewModelProvider;

  /**
   * Needs only the AppSetupManager and ChatManager singletons. It takes no API service.
   */
  private Provider<IdCardViewModel> idCardViewModelProvider;

  /**
   * Built from provideModulePageApiServiceProvider plus the two common singletons.
   */
  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  /**
   * Calendar API on the main Retrofit.
   */
  private Provider<CalendarApi> provideCalendarApiProvider;

  /**
   * Wraps only the calendar API.
   */
  private Provider<CalendarApiService> calendarApiServiceProvider;

  /**
   * One new ViewModel per get(), built from a new CalendarApiService.
   */
  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  /**
   * New HomeFragmentSubcomponentBuilder per get(). It is keyed under HomeFragment.class in the
   * injector map.
   */
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under NotificationsFragment.class. The builder interface comes from the module named
   * ContributeNotificationFragment.
   */
  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder>
      chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder>
      checkinFragmentSubcomponentBuilderProvider;

  /**
   * Registered under FeatureHubFragment.class even though the contributing module is named
   * ContributeGroupFeatureListFragment.
   */
  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>
      featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
      idCardFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under NavigationAdapter.class. The adapter is not a Fragment, but the map accepts any
   * class, so the dispatching injectors can still find it.
   */
  private Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>
      navigationAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>
      headerFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under the nested NavigationAdapter.HeaderViewHolder class. Its subcomponent writes no
   * members.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>
      headerViewHolderSubcomponentBuilderProvider;

  /**
   * Keyed under LaunchFragment.class. Its subcomponent also writes a SharedPrefsHelper member.
   */
  private Provider<FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent.Builder>
      launchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder>
      onboardingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder>
      contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>
      modulePageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder>
      modulePageWebviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder>
      cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>
      announcementDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>
      announcementsFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the CCB API. It is unscoped.
   */
  private Provider<CCBApiService> cCBApiServiceProvider;

  /**
   * Built from AppSetupManager, ChatManager and a new CCBApiService, in that argument order.
   */
  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>
      cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>
      cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder>
      factsLaunchFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under FactsAuthActivity.class. The builder interface comes from the module named
   * ActivityBuilderModule_FactsActivity.
   */
  private Provider<ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder>
      factsAuthActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AppSearchActivity.class. Its injector writes three members.
   */
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  /**
   * HomeActivitySubcomponent and LaunchActivitySubcomponent are referenced without an import or an
   * outer module class, unlike the other activity builders. Those types resolve from this package,
   * com.renbera.di.components.
   */
  private Provider<HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under LaunchActivity.class. It is the last entry in the injector map.
   */
  private Provider<LaunchActivitySubcomponent.Builder>
      launchActivitySubcomponentBuilderProvider;

  /**
   * Built from a new InteractiveVideoApiService plus the two common singletons.
   */
  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  /**
   * Wraps the interactive video API, which sits on the main Retrofit.
   */
  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<
          FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder>
      interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>
      lessonPlansFragmentSubcomponentBuilderProvider;

  /**
   * Built from provideLocationApiServiceProvider and the two common singletons.
   */
  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>
      locationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>
      locationDetailFragmentSubcomponentBuilderProvider;

  /**
   * Wraps only the content-only API.
   */
  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  /**
   * Built from a new ContentOnlyService and the two common singletons.
   */
  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  /**
   * Takes the gradebook service singleton, a new Facts auth service, a new FactsApiService and the
   * two common singletons.
   */
  private Provider<GradebookViewModel> gradebookViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every GradebookViewModel shares one GradebookApiService, unlike
   * most services here.
   */
  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>
      gradebookFragmentSubcomponentBuilderProvider;

  /**
   * Built from the singleton AttendanceApiService, a new FactsApiService and the two common
   * singletons.
   */
  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  /**
   * Attendance API on the Facts Retrofit.
   */
  private Provider<AttendanceApi> provideAttendanceApiProvider;

  /**
   * Wrapped in DoubleCheck: one AttendanceApiService serves all attendance ViewModels.
   */
  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  private Provider<FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder>
      attendanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder>
      homeworkFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>
      enrolledCoursesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent.Builder>
      progressReportFragmentSubcomponentBuilderProvider;

  /**
   * Registered under ClassDetailFragment.class. The contributing module is named
   * ContributeGradebookDetailFragment.
   */
  private Provider<FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder>
      classDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>
      gradeDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent.Builder>
      gradebookStandardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>
      calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>
      calendarDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Kept as a field because the helper methods and authInterceptor() call module methods on it
   * after construction has finished.
   */
  private final NetworkModule networkModule;

  /**
   * Kept as a field because getFirebaseMessageService calls the chat module whenever a
   * HomeActivity or SystemSettingsFragment is injected.
   */
  private final ChatModule chatModule;

  /**
   * Singleton context from AppModule. Most context-based factories depend on it, so initialize
   * assigns it first.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Unscoped: every Retrofit build asks NetworkModule for a new Gson.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Singleton SharedPreferences. It is handed to the logging interceptors, AuthInterceptor, the
   * Facts-side services and two fragments.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Singleton SharedPrefsHelper. It feeds AppSetupManager, the base-URL strings, one logging
   * interceptor and several injected members.
   */
  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  /**
   * Unscoped ObjectMapper. Only the main and IpApi Retrofits receive it; the two Facts Retrofit
   * factories take no ObjectMapper.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Content-only API on the main Retrofit.
   */
  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  /**
   * CCB API on the main Retrofit.
   */
  private Provider<CCBApi> providesCCBApiProvider;

  /**
   * Messaging token API on the main Retrofit. Only provideMessageServiceProvider reads it.
   */
  private Provider<MessagingTokenApi> provideMessageTokenApiProvider;

  /**
   * Launch API on the main Retrofit. It is combined with the IpApi-based UserLocationApi in
   * LaunchApiService.
   */
  private Provider<LaunchApi> provideLaunchApiProvider;

  /**
   * Tag API on the main Retrofit.
   */
  private Provider<TagApi> provideTagApiProvider;

  /**
   * Location API on the main Retrofit, wrapped by provideLocationApiServiceProvider.
   */
  private Provider<LocationApi> provideLocationApiProvider;

  /**
   * Interactive video API on the main Retrofit.
   */
  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  /**
   * The ProfileApi binding comes from the module method named ProvideEndUserApi. ProfileApiService
   * is its only reader.
   */
  private Provider<ProfileApi> provideEndUserApiProvider;

  /**
   * Module page API on the main Retrofit.
   */
  private Provider<ModulePageApi> provideModulePageApiProvider;

  /**
   * Wraps the module page API through a NetworkModule method rather than a service constructor.
   */
  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  /**
   * Unscoped main client. Each get() builds an OkHttpClient with five interceptors: HTTP logging,
   * header, InsightOps, OpenSearch and Datadog, passed in that order.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Unscoped main Retrofit. Sixteen API providers are built on it, and each of their get() calls
   * builds a new Retrofit with a new client.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * RSS API on the main Retrofit.
   */
  private Provider<RSSApi> provideRSSApiProvider;

  /**
   * Combines the RSS API with the context-based RSS Parser.
   */
  private Provider<RSSApiService> rSSApiServiceProvider;

  /**
   * Built from AppSetupManager, ChatManager and a new RSSApiService, in that order.
   */
  private Provider<RSSViewModel> rSSViewModelProvider;

  /**
   * Unscoped Parser created from the context. Only the RSS service reads it.
   */
  private Provider<Parser> provideRSSParserProvider;

  /**
   * Video feed API on the main Retrofit.
   */
  private Provider<VideoFeedApi> provideVideoFeedApiProvider;

  /**
   * Wraps the video feed API through a NetworkModule method.
   */
  private Provider<VideoFeedApiServiceIntf> provideVideoFeedApiServiceProvider;

  /**
   * The only API built on the IpApi Retrofit. It is combined into LaunchApiService.
   */
  private Provider<UserLocationApi> provideUserLocationApiProvider;

  /**
   * Wraps the location API. locationViewModelProvider is its only reader.
   */
  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  /**
   * Built from the context and provideMessageServiceProvider. initialize assigns it last, so
   * initialize2 can capture it first thing.
   */
  private Provider<SystemSettingsService> systemSettingsServiceProvider;

  /**
   * Built from the system settings service and the two common singletons.
   */
  private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

  /**
   * Unscoped. Each OkHttpClient built through a provider gets a new DatadogLoggingInterceptor made
   * from SharedPreferences.
   */
  private Provider<DatadogLoggingInterceptor> provideDatadogLoggingInterceptorProvider;

  /**
   * Unscoped HTTP logging interceptor. It is passed to all four client factories.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Unscoped. It needs both the context and SharedPreferences.
   */
  private Provider<OpenSearchLoggingInterceptor> provideOpenSearchLoggingInterceptorProvider;

  /**
   * Unscoped. It is built from SharedPrefsHelper rather than SharedPreferences.
   */
  private Provider<InsightOpsLoggingInterceptor> provideInsightOpsLoggingInterceptorProvider;

  /**
   * The plain header interceptor, used by the main client and the Facts auth client.
   */
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * A second HeaderInterceptor binding from a separate module method. Only the Facts client takes
   * it, which is why two fields share this type.
   */
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;

  /**
   * FactsApi on the Facts Retrofit. factsApiServiceProvider is its only reader.
   */
  private Provider<FactsApi> provideFactsApiProvider;

  /**
   * Lesson plans API on the Facts Retrofit.
   */
  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  /**
   * Facts client with seven interceptors: the three logging ones, HTTP logging, AuthInterceptor
   * and the second header interceptor.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  /**
   * Unscoped Facts Retrofit. Nine API providers are built on it, and it takes Gson, the Facts
   * client and the Facts URL.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  /**
   * Report cards API on the Facts Retrofit.
   */
  private Provider<ReportCardsApi> provideReportCardsApiProvider;

  /**
   * Client for the IpApi Retrofit. It has the four logging interceptors but no header or auth
   * interceptor.
   */
  private Provider<OkHttpClient> provideIpApiOkHttpClientProvider;

  /**
   * The IpApi Retrofit takes Gson, its client and ObjectMapper, with no base-URL argument.
   */
  private Provider<Retrofit> provideIpApiRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so all report cards ViewModels share one service.
   */
  private Provider<ReportCardsApiService> reportCardsApiServiceProvider;

  /**
   * Facts auth client. It combines AuthInterceptor with the plain header interceptor instead of
   * the one made for the Facts client.
   */
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  /**
   * Facts auth Retrofit on factsAuthURLProvider. FFAuthApi is its only API.
   */
  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  /**
   * FFAuthApi on the Facts auth Retrofit. factsAuthApiServiceProvider is its only reader.
   */
  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  /**
   * Resource documents API on the Facts Retrofit.
   */
  private Provider<ResourceDocumentsApi> provideResourceDocumentsApiProvider;

  /**
   * Unscoped resource documents service with the usual five Facts-side inputs.
   */
  private Provider<ResourceDocumentsApiService> resourceDocumentsApiServiceProvider;

  /**
   * Built from the resource documents service and the two common singletons.
   */
  private Provider<ResourceDocumentsViewModel> resourceDocumentsViewModelProvider;

  /**
   * The binding for StudentScheduleApi comes from the module method named ProvideScheduleApi, on
   * the Facts Retrofit.
   */
  private Provider<StudentScheduleApi> provideScheduleApiProvider;

  /**
   * Unscoped schedule service with the five Facts-side inputs.
   */
  private Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  /**
   * Takes the schedule service, a FactsApiService and the two common singletons.
   */
  private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

  /**
   * Gradebook API on the Facts Retrofit. It is captured by the gradebook service singleton.
   */
  private Provider<GradebookApi> provideGradebookApiProvider;

  /**
   * Homework API on the Facts Retrofit.
   */
  private Provider<HomeworkApi> provideHomeworkApiProvider;

  /**
   * Unscoped AuthInterceptor from SharedPreferences. Each Facts-side client and service gets its
   * own, and authInterceptor() makes yet another.
   */
  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  /**
   * Message service built from AppSetupManager and the messaging token API. Only
   * systemSettingsServiceProvider reads it.
   */
  private Provider<FirebaseMessageService> provideMessageServiceProvider;

  /**
   * Built from a new FactsApiService and the two common singletons.
   */
  private Provider<StudentViewModel> studentViewModelProvider;

  /**
   * Takes the report cards service singleton, a new Facts auth service, a new FactsApiService and
   * the two common singletons.
   */
  private Provider<ReportCardsViewModel> reportCardsViewModelProvider;

  /**
   * Wraps only the tag API.
   */
  private Provider<TagApiService> tagApiServiceProvider;

  /**
   * Built from a new TagApiService plus AppSetupManager and ChatManager.
   */
  private Provider<TagViewModel> tagViewModelProvider;

  /**
   * Built from the video feed API service and the two common singletons.
   */
  private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

  /**
   * Takes AppSetupManager, ChatManager, a new Facts auth service and SharedPreferences.
   */
  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent.Builder> reportCardsFragmentSubcomponentBuilderProvider;

  /**
   * Registered under ReportCardPrintFragment.class. The contributing module is named
   * ContributeViewReportCardHeaderFragment.
   */
  private Provider<FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent.Builder> reportCardPrintFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder> videoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder> videoFeedDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ResponsiveWebFragment.class. Its subcomponent also writes AuthStateManager and
   * SharedPreferences.
   */
  private Provider<FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent.Builder> responsiveWebFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent.Builder> resourceDocumentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent.Builder> resourceDocumentDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder> rSSFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder> rSSDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder> reportCardCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under SystemSettingsFragment.class. Its subcomponent also builds a
   * FirebaseMessageService on each injection.
   */
  private Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder> systemSettingsFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under SystemSettingsActivity.class. Its injector writes the eight BaseActivity members.
   */
  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder> systemSettingsActivitySubcomponentBuilderProvider;

  /**
   * One ViewModelFactory per component. Every injector that writes a ViewModelFactory receives
   * this same instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Called only from Builder.build. The network and chat modules are stored because methods run
   * after construction need them; the other modules are needed only during the two initialize
   * passes.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, AppModule appModuleParam,
      ChatModule chatModuleParam, AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    // final fields must be assigned in the constructor. The initialize passes take the modules as
    // parameters and do not read these fields.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    // initialize must come first. initialize2 passes fields such as systemSettingsServiceProvider,
    // launchApiServiceProvider and getAppSetupManagerProvider to new factories, and a factory
    // created while one of them was still null would keep that null and throw on its first get().
    initialize(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
    initialize2(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);

  }

  /**
   * Returns a fresh Builder on each call, so separately built components never share DoubleCheck
   * singletons.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call, so each dispatching injector holds its own map. For example, a
   * GradebookFragment is looked up under GradebookFragment.class. The provider found returns a new
   * GradebookFragmentSubcomponentBuilder, which is seeded and built into an Impl whose inject
   * writes two members.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 63 passed in equals the number of put calls: five activities, 56 fragments,
    // NavigationAdapter and its HeaderViewHolder. The raw Provider casts let each typed builder
    // provider stand as a provider of AndroidInjector.Factory, which every AndroidInjector.Builder
    // implements.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
        .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
        .put(FactsAuthActivity.class, (Provider) factsAuthActivitySubcomponentBuilderProvider)
        .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
        .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
        .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
        .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
        .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
        .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
        .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
        .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
        .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
        .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
        .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
        .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
        .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
        .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
        .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
        .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
        .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
        .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
        .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
        .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
        .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
        .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
        .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
        .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
        .put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
        .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
        .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
        .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
        .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
        .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
        .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
        .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
        .put(LessonPlansFragment.class, (Provider) lessonPlansFragmentSubcomponentBuilderProvider)
        .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
        .put(HomeworkFragment.class, (Provider) homeworkFragmentSubcomponentBuilderProvider)
        .put(GradebookFragment.class, (Provider) gradebookFragmentSubcomponentBuilderProvider)
        .put(ClassDetailFragment.class, (Provider) classDetailFragmentSubcomponentBuilderProvider)
        .put(GradeDetailFragment.class, (Provider) gradeDetailFragmentSubcomponentBuilderProvider)
        .put(GradebookStandardFragment.class, (Provider) gradebookStandardFragmentSubcomponentBuilderProvider)
        .put(ResourceDocumentsFragment.class, (Provider) resourceDocumentsFragmentSubcomponentBuilderProvider)
        .put(ResourceDocumentDownloadFragment.class, (Provider) resourceDocumentDownloadFragmentSubcomponentBuilderProvider)
        .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
        .put(EnrolledCoursesFragment.class, (Provider) enrolledCoursesFragmentSubcomponentBuilderProvider)
        .put(ReportCardsFragment.class, (Provider) reportCardsFragmentSubcomponentBuilderProvider)
        .put(ReportCardCommentFragment.class, (Provider) reportCardCommentFragmentSubcomponentBuilderProvider)
        .put(ReportCardPrintFragment.class, (Provider) reportCardPrintFragmentSubcomponentBuilderProvider)
        .put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentBuilderProvider)
        .put(AnnouncementDetailFragment.class, (Provider) announcementDetailFragmentSubcomponentBuilderProvider)
        .put(ResponsiveWebFragment.class, (Provider) responsiveWebFragmentSubcomponentBuilderProvider)
        .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider)
        .put(ProgressReportFragment.class, (Provider) progressReportFragmentSubcomponentBuilderProvider)
        .put(LaunchFragment.class, (Provider) launchFragmentSubcomponentBuilderProvider)
        .put(FactsLaunchFragment.class, (Provider) factsLaunchFragmentSubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Pairs the class map with an empty string-keyed map. Lookup is by the instance's exact runtime
   * class name, so a Fragment subclass that is not itself listed finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built from the same 63-entry map as the fragment injector. Asking it to inject an unlisted
   * class makes DispatchingAndroidInjector throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Calls the same module method as provideInsightOpsLoggingInterceptorProvider, but directly, so
   * each call yields a new interceptor built from the SharedPrefsHelper singleton.
   */
  private InsightOpsLoggingInterceptor getInsightOpsLoggingInterceptor() {
    return NetworkModule_ProvideInsightOpsLoggingInterceptorFactory.proxyProvideInsightOpsLoggingInterceptor(
        networkModule, providesSharedPrefsHelperProvider.get());
  }

  /**
   * Builds a new OpenSearchLoggingInterceptor from the context and SharedPreferences singletons on
   * each call.
   */
  private OpenSearchLoggingInterceptor getOpenSearchLoggingInterceptor() {
    return NetworkModule_ProvideOpenSearchLoggingInterceptorFactory.proxyProvideOpenSearchLoggingInterceptor(
        networkModule, provideContextProvider.get(), providesSharedPreferencesProvider.get());
  }

  /**
   * Builds a new DatadogLoggingInterceptor from the SharedPreferences singleton on each call.
   */
  private DatadogLoggingInterceptor getDatadogLoggingInterceptor() {
    return NetworkModule_ProvideDatadogLoggingInterceptorFactory.proxyProvideDatadogLoggingInterceptor(
        networkModule, providesSharedPreferencesProvider.get());
  }

  /**
   * Direct-call counterpart of provideOkHttpClientProvider. It passes the same module method the
   * same five interceptor kinds in the same order, with the HTTP logging and header interceptors
   * coming from fresh module calls.
   */
  private OkHttpClient getAware3OkHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(
        networkModule,
        NetworkModule_ProvideHttpLoggingInterceptorFactory.proxyProvideHttpLoggingInterceptor(
            networkModule),
        NetworkModule_ProvideHeaderInterceptorFactory.proxyProvideHeaderInterceptor(networkModule),
        getInsightOpsLoggingInterceptor(),
        getOpenSearchLoggingInterceptor(),
        getDatadogLoggingInterceptor());
  }

  /**
   * Evaluates the main base URL through the same module method as aware3UrlProvider, reading from
   * the SharedPrefsHelper singleton at call time.
   */
  private String getNamedString() {
    return NetworkModule_Aware3UrlFactory.proxyAware3Url(
        networkModule, providesSharedPrefsHelperProvider.get());
  }

  /**
   * Each call builds a new Retrofit from a new Gson, a new client from getAware3OkHttpClient, the
   * current URL and a new ObjectMapper. The argument order matches provideRetrofitProvider's.
   */
  private Retrofit getAware3Retrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(
        networkModule,
        NetworkModule_ProvideGsonFactory.proxyProvideGson(networkModule),
        getAware3OkHttpClient(),
        getNamedString(),
        NetworkModule_ProvideObjectMapperFactory.proxyProvideObjectMapper(networkModule));
  }

  /**
   * Builds the messaging token API on a brand-new Retrofit each call.
   * provideMessageTokenApiProvider calls the same module method through the provider chain
   * instead.
   */
  private MessagingTokenApi getMessagingTokenApi() {
    return NetworkModule_ProvideMessageTokenApiFactory.proxyProvideMessageTokenApi(
        networkModule, getAware3Retrofit());
  }

  /**
   * Used for HomeActivity and SystemSettingsFragment. Injecting one of each builds two services,
   * two Retrofits, two clients and ten interceptors, while both services share the single
   * AppSetupManager.
   */
  private FirebaseMessageService getFirebaseMessageService() {
    return ChatModule_ProvideMessageServiceFactory.proxyProvideMessageService(
        chatModule, getAppSetupManagerProvider.get(), getMessagingTokenApi());
  }

  /**
   * First half of the wiring. The builder providers come first because they capture no other
   * field. The singletons follow, so the factories after them capture fields that are already set.
   */
  private void initialize(final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam,
      final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // Assigned first because the shared-preferences, prefs-helper, auth and logging factories all
    // capture this provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Depends on provideContextProvider, so it must follow it.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // This and the following anonymous providers read the enclosing component's fields only when
    // an injection runs, after both initialize passes, so their placement before the singletons
    // causes no ordering problem.
    this.appSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder get() {
        return new AppSearchActivitySubcomponentBuilder();
      }
    }
    ;
    this.factsAuthActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder get() {
        return new FactsAuthActivitySubcomponentBuilder();
      }
    }
    ;
    this.systemSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder get() {
        return new SystemSettingsActivitySubcomponentBuilder();
      }
    }
    ;
    this.headerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder get(
          ) {
        return new HeaderFragmentSubcomponentBuilder();
      }
    }
    ;
    this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder get(
          ) {
        return new NotificationsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.navigationAdapterSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder get(
          ) {
        return new NavigationAdapterSubcomponentBuilder();
      }
    }
    ;
    this.headerViewHolderSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder get(
          ) {
        return new HeaderViewHolderSubcomponentBuilder();
      }
    }
    ;
    this.webviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder get(
          ) {
        return new WebviewFragmentSubcomponentBuilder();
      }
    }
    ;
    this.urlListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder get(
          ) {
        return new UrlListFragmentSubcomponentBuilder();
      }
    }
    ;
    this.rSSFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder get() {
        return new RSSFragmentSubcomponentBuilder();
      }
    }
    ;
    this.rSSDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder get(
          ) {
        return new RSSDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.onboardingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder get(
          ) {
        return new OnboardingFragmentSubcomponentBuilder();
      }
    }
    ;
    this.tagsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder get() {
        return new TagsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.systemSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder get(
          ) {
        return new SystemSettingsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.videoFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder get(
          ) {
        return new VideoFeedFragmentSubcomponentBuilder();
      }
    }
    ;
    this.videoFeedDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder get(
          ) {
        return new VideoFeedDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.seriesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get(
          ) {
        return new SeriesFragmentSubcomponentBuilder();
      }
    }
    ;
    this.expandedVideoFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder get(
          ) {
        return new ExpandedVideoFeedFragmentSubcomponentBuilder();
      }
    }
    ;
    this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get(
          ) {
        return new ReportFragmentSubcomponentBuilder();
      }
    }
    ;
    this.locationListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder get(
          ) {
        return new LocationListFragmentSubcomponentBuilder();
      }
    }
    ;
    this.locationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder get(
          ) {
        return new LocationDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.featureHubFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder get(
          ) {
        return new FeatureHubFragmentSubcomponentBuilder();
      }
    }
    ;
    this.idCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get(
          ) {
        return new IdCardFragmentSubcomponentBuilder();
      }
    }
    ;
    this.modulePageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder get(
          ) {
        return new ModulePageFragmentSubcomponentBuilder();
      }
    }
    ;
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    }
    ;
    this.audioFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder get() {
        return new AudioFragmentSubcomponentBuilder();
      }
    }
    ;
    this.audioDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder get(
          ) {
        return new AudioDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.chatChannelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder get(
          ) {
        return new ChatChannelFragmentSubcomponentBuilder();
      }
    }
    ;
    this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
        return new ChatFragmentSubcomponentBuilder();
      }
    }
    ;
    this.cCBGroupsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder get(
          ) {
        return new CCBGroupsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder get(
          ) {
        return new CCBGroupSearchResultFragmentSubcomponentBuilder();
      }
    }
    ;
    this.cCBGroupDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder get(
          ) {
        return new CCBGroupDetailsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.interactiveVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder get(
          ) {
        return new InteractiveVideoFragmentSubcomponentBuilder();
      }
    }
    ;
    this.webviewContentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder get(
          ) {
        return new WebviewContentFragmentSubcomponentBuilder();
      }
    }
    ;
    this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
          ) {
        return new ProfileFragmentSubcomponentBuilder();
      }
    }
    ;
    this.calendarEventFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder get(
          ) {
        return new CalendarEventFragmentSubcomponentBuilder();
      }
    }
    ;
    this.calendarDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder get(
          ) {
        return new CalendarDetailsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.modulePageWebviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder get(
          ) {
        return new ModulePageWebviewFragmentSubcomponentBuilder();
      }
    }
    ;
    this.contentOnlyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder get(
          ) {
        return new ContentOnlyFragmentSubcomponentBuilder();
      }
    }
    ;
    this.checkinFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder get() {
        return new CheckinFragmentSubcomponentBuilder();
      }
    }
    ;
    this.lessonPlansFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder get(
          ) {
        return new LessonPlansFragmentSubcomponentBuilder();
      }
    }
    ;
    this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get(
          ) {
        return new StudentSliderFragmentSubcomponentBuilder();
      }
    }
    ;
    this.homeworkFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder get(
          ) {
        return new HomeworkFragmentSubcomponentBuilder();
      }
    }
    ;
    this.gradebookFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder get(
          ) {
        return new GradebookFragmentSubcomponentBuilder();
      }
    }
    ;
    this.classDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder get(
          ) {
        return new ClassDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.gradeDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder get(
          ) {
        return new GradeDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.gradebookStandardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent.Builder get(
          ) {
        return new GradebookStandardFragmentSubcomponentBuilder();
      }
    }
    ;
    this.resourceDocumentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent.Builder get(
          ) {
        return new ResourceDocumentsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.resourceDocumentDownloadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent.Builder get(
          ) {
        return new ResourceDocumentDownloadFragmentSubcomponentBuilder();
      }
    }
    ;
    this.scheduleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder get(
          ) {
        return new ScheduleFragmentSubcomponentBuilder();
      }
    }
    ;
    this.enrolledCoursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder get(
          ) {
        return new EnrolledCoursesFragmentSubcomponentBuilder();
      }
    }
    ;
    this.reportCardsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent.Builder get(
          ) {
        return new ReportCardsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.reportCardCommentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder get(
          ) {
        return new ReportCardCommentFragmentSubcomponentBuilder();
      }
    }
    ;
    this.reportCardPrintFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent.Builder get(
          ) {
        return new ReportCardPrintFragmentSubcomponentBuilder();
      }
    }
    ;
    this.announcementsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder get(
          ) {
        return new AnnouncementsFragmentSubcomponentBuilder();
      }
    }
    ;
    this.announcementDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder get(
          ) {
        return new AnnouncementDetailFragmentSubcomponentBuilder();
      }
    }
    ;
    this.responsiveWebFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent.Builder get(
          ) {
        return new ResponsiveWebFragmentSubcomponentBuilder();
      }
    }
    ;
    this.attendanceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder get(
          ) {
        return new AttendanceFragmentSubcomponentBuilder();
      }
    }
    ;
    this.progressReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent.Builder get(
          ) {
        return new ProgressReportFragmentSubcomponentBuilder();
      }
    }
    ;
    this.launchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent.Builder get(
          ) {
        return new LaunchFragmentSubcomponentBuilder();
      }
    }
    ;
    this.factsLaunchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder get(
          ) {
        return new FactsLaunchFragmentSubcomponentBuilder();
      }
    }
    ;
    // The HomeActivity and LaunchActivity builders use the nested subcomponent types in this
    // package described above.
    this.homeActivitySubcomponentBuilderProvider = new Provider<HomeActivitySubcomponent.Builder>() {
      @Override
      public HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    }
    ;
    this.launchActivitySubcomponentBuilderProvider = new Provider<LaunchActivitySubcomponent.Builder>() {
      @Override
      public LaunchActivitySubcomponent.Builder get() {
        return new LaunchActivitySubcomponentBuilder();
      }
    }
    ;
    // Created before AppSetupManager because that factory captures this provider.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModuleParam));
    // SharedPrefsHelper singleton. AppSetupManager and the three base-URL providers capture it, so
    // it must precede them.
    this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModuleParam, provideContextProvider));
    // AppSetupManager needs both the encryption and prefs-helper singletons. Because DoubleCheck
    // holds the result, the first get() fixes the instance for the component's lifetime.
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModuleParam, getEncryptionUtilProvider, providesSharedPrefsHelperProvider));
    // Gson stays unscoped: each Retrofit build obtains its own instance.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
    // The four logging and header interceptor providers below are unscoped. Each client build asks
    // their module methods again.
    this.provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam);
    this.provideInsightOpsLoggingInterceptorProvider = NetworkModule_ProvideInsightOpsLoggingInterceptorFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    this.provideOpenSearchLoggingInterceptorProvider = NetworkModule_ProvideOpenSearchLoggingInterceptorFactory.create(networkModuleParam, provideContextProvider, providesSharedPreferencesProvider);
    this.provideDatadogLoggingInterceptorProvider = NetworkModule_ProvideDatadogLoggingInterceptorFactory.create(networkModuleParam, providesSharedPreferencesProvider);
    // The main client takes its five interceptors in this fixed order, matching the direct call in
    // getAware3OkHttpClient.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider);
    // Unscoped URL provider. A Retrofit created after the stored value changes picks up the new
    // URL, since nothing caches it.
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam);
    // The main Retrofit ties Gson, the client, the URL and ObjectMapper together. Sixteen API
    // factories capture it from here on.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The chat service needs the chat API and the EncryptionUtil singleton.
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModuleParam, provideChatApiProvider, getEncryptionUtilProvider);
    // ChatManager is wrapped in DoubleCheck and captures the unscoped chat service. Its first
    // creation fixes the service instance it holds.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModuleParam, getAppSetupManagerProvider, provideChatServiceProvider));
    // FeatureViewModel is the first ViewModel provider created; it needs only AppSetupManager and
    // ChatManager.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // AuthStateManager singleton from the context. It must exist before the auth ViewModel and the
    // Facts-side services capture it.
    this.getAuthStateManagerProvider = DoubleCheck.provider(AppModule_GetAuthStateManagerFactory.create(appModuleParam, provideContextProvider));
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // The six arguments follow the factory's order: AuthStateManager, AuthConfiguration,
    // AuthorizationService, SharedPreferences, AppSetupManager, SharedPrefsHelper.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The IpApi client reuses the logging interceptors but takes no header interceptor.
    this.provideIpApiOkHttpClientProvider = NetworkModule_ProvideIpApiOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider);
    // The IpApi Retrofit takes no URL provider, unlike the main and Facts Retrofits.
    this.provideIpApiRetrofitProvider = NetworkModule_ProvideIpApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideIpApiOkHttpClientProvider, provideObjectMapperProvider);
    this.provideUserLocationApiProvider = NetworkModule_ProvideUserLocationApiFactory.create(networkModuleParam, provideIpApiRetrofitProvider);
    // LaunchApiService joins two Retrofit paths: the launch API on the main Retrofit and the user
    // location API on the IpApi Retrofit.
    this.launchApiServiceProvider = LaunchApiService_Factory.create(provideLaunchApiProvider, getAppSetupManagerProvider, provideUserLocationApiProvider, getEncryptionUtilProvider);
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider);
    // ProfileViewModel takes five providers, including the unscoped launch and profile services.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, launchApiServiceProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider);
    this.provideTagApiProvider = NetworkModule_ProvideTagApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.tagApiServiceProvider = TagApiService_Factory.create(provideTagApiProvider);
    // The tag ViewModel combines its service with the two common singletons.
    this.tagViewModelProvider = TagViewModel_Factory.create(tagApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideMessageTokenApiProvider = NetworkModule_ProvideMessageTokenApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The message service depends on the token API captured just above.
    this.provideMessageServiceProvider = ChatModule_ProvideMessageServiceFactory.create(chatModuleParam, getAppSetupManagerProvider, provideMessageTokenApiProvider);
    // Last assignment of the first pass; initialize2 begins by capturing it.
    this.systemSettingsServiceProvider = SystemSettingsService_Factory.create(provideContextProvider, provideMessageServiceProvider);
  }

  /**
   * Second half of the wiring, with the module parameters renamed. It reads providers set by
   * initialize and must run after it.
   */
  private void initialize2(final NetworkModule networkModule, final AppModule appModule,
      final ChatModule chatModule, final AppConfigModule appConfigModule,
      final FactsAuthenticationModule factsAuthenticationModule,
      final MediaPlayerModule mediaPlayerModule, final Application applicationParam) {
    // Needs systemSettingsServiceProvider from the end of initialize.
    this.systemSettingsViewModelProvider = SystemSettingsViewModel_Factory.create(systemSettingsServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideVideoFeedApiProvider = NetworkModule_ProvideVideoFeedApiFactory.create(networkModule, provideRetrofitProvider);
    // The video feed service wraps its API through a NetworkModule method.
    this.provideVideoFeedApiServiceProvider = NetworkModule_ProvideVideoFeedApiServiceFactory.create(networkModule, provideVideoFeedApiProvider);
    this.videoFeedViewModelProvider = VideoFeedViewModel_Factory.create(provideVideoFeedApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideRSSApiProvider = NetworkModule_ProvideRSSApiFactory.create(networkModule, provideRetrofitProvider);
    // The RSS parser comes from the context, not from a Retrofit.
    this.provideRSSParserProvider = NetworkModule_ProvideRSSParserFactory.create(networkModule, provideContextProvider);
    // The RSS service combines the API with the parser.
    this.rSSApiServiceProvider = RSSApiService_Factory.create(provideRSSApiProvider, provideRSSParserProvider);
    this.rSSViewModelProvider = RSSViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, rSSApiServiceProvider);
    this.providesCCBApiProvider = NetworkModule_ProvidesCCBApiFactory.create(networkModule, provideRetrofitProvider);
    this.cCBApiServiceProvider = CCBApiService_Factory.create(providesCCBApiProvider);
    this.cCBGroupsViewModelProvider = CCBGroupsViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, cCBApiServiceProvider);
    // Captures launchApiServiceProvider, which initialize set.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(launchApiServiceProvider, providesSharedPrefsHelperProvider, provideChatManagerProvider, getAppSetupManagerProvider);
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModule, provideRetrofitProvider);
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(provideCalendarApiProvider);
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideLocationApiProvider = NetworkModule_ProvideLocationApiFactory.create(networkModule, provideRetrofitProvider);
    // The location service wraps the location API through NetworkModule.
    this.provideLocationApiServiceProvider = NetworkModule_ProvideLocationApiServiceFactory.create(networkModule, provideLocationApiProvider);
    this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // AuthInterceptor from SharedPreferences. It must precede the Facts clients and every
    // Facts-side service factory that captures it.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule, providesSharedPreferencesProvider);
    // The second header interceptor, used only by the Facts client.
    this.provideFACTSHeaderInterceptorProvider = NetworkModule_ProvideFACTSHeaderInterceptorFactory.create(networkModule);
    // The Facts client's seven interceptor arguments, in order: HTTP logging, AuthInterceptor,
    // InsightOps, OpenSearch, Datadog, and the second header interceptor last.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider, provideFACTSHeaderInterceptorProvider);
    this.factsURLProvider = NetworkModule_FactsURLFactory.create(networkModule, providesSharedPrefsHelperProvider);
    // Unlike the main Retrofit, the Facts Retrofit takes no ObjectMapper; it uses Gson, the Facts
    // client and the Facts URL.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsOkHttpClientProvider, factsURLProvider);
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // The gradebook service is wrapped in DoubleCheck, so its first get() fixes the
    // AuthorizationService and AuthInterceptor instances it holds.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // The Facts auth client has the same shape as the Facts client but takes the plain header
    // interceptor in the last slot.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    this.factsAuthURLProvider = NetworkModule_FactsAuthURLFactory.create(networkModule, providesSharedPrefsHelperProvider);
    // The Facts auth Retrofit is built on factsAuthURLProvider, assigned just above.
    this.provideFactsAuthRetrofitProvider = NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsAuthOkHttpClientProvider, factsAuthURLProvider);
    this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModule, provideFactsAuthRetrofitProvider);
    // The Facts auth service orders its inputs API-first, then SharedPreferences,
    // AuthStateManager, AuthorizationService and AuthInterceptor.
    this.factsAuthApiServiceProvider = FactsAuthApiService_Factory.create(provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.provideFactsApiProvider = NetworkModule_ProvideFactsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // FactsApiService orders SharedPreferences first and the API last, the reverse of the other
    // Facts-side services.
    this.factsApiServiceProvider = FactsApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideFactsApiProvider);
    // The gradebook ViewModel is assigned only after the three services it captures are set.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(gradebookApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.announcementsApiServiceProvider = AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The announcements ViewModel captures the announcements and Facts API services created just
    // before it.
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideResourceDocumentsApiProvider = NetworkModule_ProvideResourceDocumentsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.resourceDocumentsApiServiceProvider = ResourceDocumentsApiService_Factory.create(provideResourceDocumentsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The resource documents ViewModel takes its service plus the two common singletons.
    this.resourceDocumentsViewModelProvider = ResourceDocumentsViewModel_Factory.create(resourceDocumentsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // The responsive web ViewModel reuses factsAuthApiServiceProvider and SharedPreferences; it
    // takes no API of its own.
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, factsAuthApiServiceProvider, providesSharedPreferencesProvider);
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModule, provideRetrofitProvider);
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(provideInteractiveVideoApiProvider);
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // ActivityMonitor singleton. It is assigned before homeViewModelProvider because that factory
    // captures this field.
    this.getActivityMonitorProvider = DoubleCheck.provider(AppConfigModule_GetActivityMonitorFactory.create(appConfigModule, provideContextProvider, launchApiServiceProvider));
    // HomeViewModel combines LaunchApiService, ActivityMonitor, AppSetupManager and ChatManager.
    this.homeViewModelProvider = HomeViewModel_Factory.create(launchApiServiceProvider, getActivityMonitorProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // ChatViewModel reuses provideChatServiceProvider, assigned in initialize.
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideCheckinApiProvider = NetworkModule_ProvideCheckinApiFactory.create(networkModule, provideRetrofitProvider);
    this.checkinApiServiceProvider = CheckinApiService_Factory.create(provideCheckinApiProvider);
    // The check-in ViewModel is the only one here that takes SharedPrefsHelper as its fourth
    // input.
    this.checkinViewModelProvider = CheckinViewModel_Factory.create(checkinApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider, providesSharedPrefsHelperProvider);
    this.provideContentOnlyApiProvider = NetworkModule_ProvideContentOnlyApiFactory.create(networkModule, provideRetrofitProvider);
    this.contentOnlyServiceProvider = ContentOnlyService_Factory.create(provideContentOnlyApiProvider);
    this.contentOnlyViewModelProvider = ContentOnlyViewModel_Factory.create(contentOnlyServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // StudentViewModel depends on factsApiServiceProvider, assigned earlier in this pass.
    this.studentViewModelProvider = StudentViewModel_Factory.create(factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideScheduleApiProvider = NetworkModule_ProvideScheduleApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.studentScheduleApiServiceProvider = StudentScheduleApiService_Factory.create(provideScheduleApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The schedule ViewModel captures the schedule and Facts API services.
    this.studentScheduleViewModelProvider = StudentScheduleViewModel_Factory.create(studentScheduleApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideHomeworkApiProvider = NetworkModule_ProvideHomeworkApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.homeworkApiServiceProvider = HomeworkApiService_Factory.create(provideHomeworkApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The homework ViewModel captures the homework and Facts API services.
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideLessonPlansApiProvider = NetworkModule_ProvideLessonPlansApiFactory.create(networkModule, provideFactsRetrofitProvider);
    this.lessonPlansApiServiceProvider = LessonPlansApiService_Factory.create(provideLessonPlansApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The lesson plan ViewModel captures the lesson plans and Facts API services.
    this.lessonPlanViewModelProvider = LessonPlanViewModel_Factory.create(lessonPlansApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAttendanceApiProvider = NetworkModule_ProvideAttendanceApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // The attendance service is wrapped in DoubleCheck, so all attendance ViewModels share one
    // instance.
    this.attendanceApiServiceProvider = DoubleCheck.provider(AttendanceApiService_Factory.create(provideAttendanceApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideReportCardsApiProvider = NetworkModule_ProvideReportCardsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // The report cards service is wrapped in DoubleCheck.
    this.reportCardsApiServiceProvider = DoubleCheck.provider(ReportCardsApiService_Factory.create(provideReportCardsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    // Report cards is one of three ViewModels that take the Facts auth service, along with
    // gradebook and responsive web.
    this.reportCardsViewModelProvider = ReportCardsViewModel_Factory.create(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideModulePageApiProvider = NetworkModule_ProvideModulePageApiFactory.create(networkModule, provideRetrofitProvider);
    // The module page service wraps its API through NetworkModule.
    this.provideModulePageApiServiceProvider = NetworkModule_ProvideModulePageApiServiceFactory.create(networkModule, provideModulePageApiProvider);
    this.modulePageViewModelProvider = ModulePageViewModel_Factory.create(provideModulePageApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAudioApiProvider = NetworkModule_ProvideAudioApiFactory.create(networkModule, provideRetrofitProvider);
    // The audio service wraps its API through NetworkModule.
    this.provideAudioApiServiceProvider = NetworkModule_ProvideAudioApiServiceFactory.create(networkModule, provideAudioApiProvider);
    this.audioViewModelProvider = AudioViewModel_Factory.create(provideAudioApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // The ID card ViewModel needs no service.
    this.idCardViewModelProvider = IdCardViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAppSearchApiProvider = NetworkModule_ProvideAppSearchApiFactory.create(networkModule, provideRetrofitProvider);
    this.appSearchApiServiceProvider = AppSearchApiService_Factory.create(provideAppSearchApiProvider);
    // The app search ViewModel captures only its service.
    this.appSearchViewModelProvider = AppSearchViewModel_Factory.create(appSearchApiServiceProvider);
    // LaunchViewModel is the last ViewModel provider; the map right below captures it.
    this.launchViewModelProvider = LaunchViewModel_Factory.create(launchApiServiceProvider, profileApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Builds the provider of a 31-entry map after every ViewModel provider has been assigned,
    // since each put captures the field's current value.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(FactsAuthViewModel.class, (Provider) factsAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(SystemSettingsViewModel.class, (Provider) systemSettingsViewModelProvider).put(VideoFeedViewModel.class, (Provider) videoFeedViewModelProvider).put(RSSViewModel.class, (Provider) rSSViewModelProvider).put(CCBGroupsViewModel.class, (Provider) cCBGroupsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(CalendarEventViewModel.class, (Provider) calendarEventViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(GradebookViewModel.class, (Provider) gradebookViewModelProvider).put(AnnouncementsViewModel.class, (Provider) announcementsViewModelProvider).put(ResourceDocumentsViewModel.class, (Provider) resourceDocumentsViewModelProvider).put(ResponsiveWebViewModel.class, (Provider) responsiveWebViewModelProvider).put(InteractiveVideoViewModel.class, (Provider) interactiveVideoViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(CheckinViewModel.class, (Provider) checkinViewModelProvider).put(ContentOnlyViewModel.class, (Provider) contentOnlyViewModelProvider).put(StudentViewModel.class, (Provider) studentViewModelProvider).put(StudentScheduleViewModel.class, (Provider) studentScheduleViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(LessonPlanViewModel.class, (Provider) lessonPlanViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ReportCardsViewModel.class, (Provider) reportCardsViewModelProvider).put(ModulePageViewModel.class, (Provider) modulePageViewModelProvider).put(AudioViewModel.class, (Provider) audioViewModelProvider).put(IdCardViewModel.class, (Provider) idCardViewModelProvider).put(AppSearchViewModel.class, (Provider) appSearchViewModelProvider).put(LaunchViewModel.class, (Provider) launchViewModelProvider).build();
    // ViewModelFactory is a singleton that holds the map provider; it must come after the map is
    // built.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Media player singleton from MediaPlayerModule; only SystemSettingsActivity's injector reads
    // it.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModule));
  }

  /**
   * Each call returns a new AuthInterceptor built from the SharedPreferences singleton. It is a
   * separate instance from the ones held by the Facts clients and services.
   */
  @Override
  public AuthInterceptor authInterceptor() {
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(this.networkModule, providesSharedPreferencesProvider.get());
  }

  /**
   * Sets the application's fragment and activity dispatchers, which injection of every listed
   * activity and fragment relies on.
   */
  @Override
  public void inject(Aware3Application aware3Application) {
    injectAware3Application(aware3Application);
  }

  /**
   * MessageHandler receives only the shared ChatManager, the same object HomeActivity and the
   * ViewModels hold.
   */
  @Override
  public void inject(MessageHandler messageHandler) {
    injectMessageHandler(messageHandler);
  }

  /**
   * Each call builds two new dispatchers from two fresh maps; both read the same component
   * providers.
   */
  private Aware3Application injectAware3Application(Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Writes the ChatManager singleton, which creates it on first use if nothing has asked for it
   * yet.
   */
  private MessageHandler injectMessageHandler(MessageHandler instance) {
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  /**
   * Collects modules before the component exists. Only application and appModule have setters, so
   * the other five modules always come from defaults in build.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private AppModule appModule;

    private ChatModule chatModule;

    private AppConfigModule appConfigModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    private Application application;

    /**
     * Stores the Application with no null check; build does not require it.
     */
    @Override
    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    /**
     * Rejects null at once with NullPointerException. Calling it twice keeps the last module.
     */
    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Each call creates a new component. Calling build twice on one builder passes both components
     * the same module objects, but each gets its own DoubleCheck singletons.
     */
    @Override
    public AppComponent build() {
      // No setter assigns networkModule, so this branch always creates the default module.
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Throws IllegalStateException when appModule was never set, because the context,
      // preferences, prefs helper and AuthStateManager bindings come from it and it has no default
      // here.
      Preconditions.checkBuilderRequirement(appModule, com.renbera.di.modules.AppModule.class);

      // chatModule, appConfigModule, factsAuthenticationModule and mediaPlayerModule have no
      // setters either, so these null checks always pass and default instances are made.
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }

      // Hands all seven values to the constructor, which runs both initialize passes before
      // returning.
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule, factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  /**
   * Injector for LaunchActivity. It writes a fragment dispatcher, built from a fresh copy of the
   * class map, and the shared AppSetupManager.
   */
  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    /**
     * Stores nothing from the seed. inject receives the same activity again from the dispatcher.
     */
    private LaunchActivitySubcomponentImpl(LaunchActivity launchActivityParam) {

    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    /**
     * Writes the fragment dispatcher first, then AppSetupManager, and returns the same instance.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LaunchActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity passed to seedInstance, which rejects null. build throws
   * IllegalStateException if seedInstance was never called.
   */
  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);

      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for HomeActivity, which receives eight members, more than any other activity here.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {

    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Writes the message service, AppSetupManager, ChatManager, fragment dispatcher,
     * ViewModelFactory, AuthStateManager, SharedPrefsHelper and ActivityMonitor in that order.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // getFirebaseMessageService builds a new service and a new Retrofit chain for each
      // HomeActivity injected.
      HomeActivity_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      HomeActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      HomeActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      HomeActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      HomeActivity_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
      // The ActivityMonitor singleton, built once with the first LaunchApiService it received.
      HomeActivity_MembersInjector.injectActivityMonitor(instance, getActivityMonitorProvider.get());
      return instance;
    }
  }

  /**
   * A new builder comes from homeActivitySubcomponentBuilderProvider per injection, so a seeded
   * activity never carries over.
   */
  private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);

      return new HomeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for FactsLaunchFragment. Its map entry exists so that dispatching succeeds.
   */
  private final class FactsLaunchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent {
    private FactsLaunchFragmentSubcomponentImpl(FactsLaunchFragment factsLaunchFragmentParam) {

    }

    // Nothing is injected into this fragment.
    @Override
    public void inject(FactsLaunchFragment factsLaunchFragment) {
    }
  }

  /**
   * Seeds and builds the FactsLaunchFragment injector. A null or missing seed fails as in the
   * other builders.
   */
  private final class FactsLaunchFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder {
    private FactsLaunchFragment seedInstance;

    @Override
    public void seedInstance(FactsLaunchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsLaunchFragment.class);

      return new FactsLaunchFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for LaunchFragment. It writes the two BaseFeatureFragment members plus one
   * LaunchFragment member.
   */
  private final class LaunchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent {
    private LaunchFragmentSubcomponentImpl(LaunchFragment launchFragmentParam) {

    }

    @Override
    public void inject(LaunchFragment launchFragment) {
      injectLaunchFragment(launchFragment);
    }

    /**
     * The member written through injectSharedPreferences receives the SharedPrefsHelper singleton,
     * not SharedPreferences.
     */
    private LaunchFragment injectLaunchFragment(LaunchFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      LaunchFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under LaunchFragment.class through launchFragmentSubcomponentBuilderProvider.
   */
  private final class LaunchFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent.Builder {
    private LaunchFragment seedInstance;

    @Override
    public void seedInstance(LaunchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchFragment.class);

      return new LaunchFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ProgressReportFragment. It writes only the AppSetupManager and ViewModelFactory
   * singletons.
   */
  private final class ProgressReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent {
    private ProgressReportFragmentSubcomponentImpl(ProgressReportFragment instance) {

    }

    @Override
    public void inject(ProgressReportFragment progressReportFragment) {
      injectProgressReportFragment(progressReportFragment);
    }

    private ProgressReportFragment injectProgressReportFragment(ProgressReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ProgressReportFragment. seedInstance rejects null, and build checks that a seed
   * was given.
   */
  private final class ProgressReportFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent.Builder {
    private ProgressReportFragment seedInstance;

    @Override
    public void seedInstance(ProgressReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProgressReportFragment.class);

      return new ProgressReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for AttendanceFragment, with the two BaseFeatureFragment members only.
   */
  private final class AttendanceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
    private AttendanceFragmentSubcomponentImpl(AttendanceFragment instance) {

    }

    @Override
    public void inject(AttendanceFragment attendanceFragment) {
      injectAttendanceFragment(attendanceFragment);
    }

    private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AttendanceFragment. A new one is made per injection by its provider field.
   */
  private final class AttendanceFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
    private AttendanceFragment seedInstance;

    @Override
    public void seedInstance(AttendanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);

      return new AttendanceFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ResponsiveWebFragment. Beyond the two base members it writes AuthStateManager and
   * SharedPreferences.
   */
  private final class ResponsiveWebFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent {
    private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment responsiveWebFragmentParam) {

    }

    @Override
    public void inject(ResponsiveWebFragment responsiveWebFragment) {
      injectResponsiveWebFragment(responsiveWebFragment);
    }

    /**
     * Both extra members are singletons, the same objects that the Facts-side services hold.
     */
    private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ResponsiveWebFragment, keyed under ResponsiveWebFragment.class.
   */
  private final class ResponsiveWebFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent.Builder {
    private ResponsiveWebFragment seedInstance;

    @Override
    public void seedInstance(ResponsiveWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);

      return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for AnnouncementDetailFragment, with the two base members.
   */
  private final class AnnouncementDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent {
    private AnnouncementDetailFragmentSubcomponentImpl(AnnouncementDetailFragment announcementDetailFragmentParam) {

    }

    @Override
    public void inject(AnnouncementDetailFragment announcementDetailFragment) {
      injectAnnouncementDetailFragment(announcementDetailFragment);
    }

    private AnnouncementDetailFragment injectAnnouncementDetailFragment(AnnouncementDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnnouncementDetailFragment. A null seed throws NullPointerException.
   */
  private final class AnnouncementDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder {
    private AnnouncementDetailFragment seedInstance;

    @Override
    public void seedInstance(AnnouncementDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementDetailFragment.class);

      return new AnnouncementDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for AnnouncementsFragment, with the two base members.
   */
  private final class AnnouncementsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
    private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment instance) {

    }

    @Override
    public void inject(AnnouncementsFragment announcementsFragment) {
      injectAnnouncementsFragment(announcementsFragment);
    }

    private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnnouncementsFragment. build without a seed throws IllegalStateException.
   */
  private final class AnnouncementsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder {
    private AnnouncementsFragment seedInstance;

    @Override
    public void seedInstance(AnnouncementsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsFragment.class);

      return new AnnouncementsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builder for ReportCardPrintFragment, reached through the
   * ContributeViewReportCardHeaderFragment module types.
   */
  private final class ReportCardPrintFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent.Builder {
    private ReportCardPrintFragment seedInstance;

    @Override
    public void seedInstance(ReportCardPrintFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportCardPrintFragment.class);
      return new ReportCardPrintFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ReportCardPrintFragment, writing AppSetupManager and ViewModelFactory.
   */
  private final class ReportCardPrintFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent {
    private ReportCardPrintFragmentSubcomponentImpl(ReportCardPrintFragment fragment) {
    }

    @Override
    public void inject(ReportCardPrintFragment fragment) {
      injectReportCardPrintFragment(fragment);
    }

    private ReportCardPrintFragment injectReportCardPrintFragment(ReportCardPrintFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReportCardCommentFragment. Each injection gets a new builder.
   */
  private final class ReportCardCommentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder {
    private ReportCardCommentFragment seedInstance;

    @Override
    public void seedInstance(ReportCardCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportCardCommentFragment.class);
      return new ReportCardCommentFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ReportCardCommentFragment, with the two base members.
   */
  private final class ReportCardCommentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportCardCommentFragment.ReportCardCommentFragmentSubcomponent {
    private ReportCardCommentFragmentSubcomponentImpl(ReportCardCommentFragment fragment) {
    }

    @Override
    public void inject(ReportCardCommentFragment fragment) {
      injectReportCardCommentFragment(fragment);
    }

    private ReportCardCommentFragment injectReportCardCommentFragment(ReportCardCommentFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReportCardsFragment, keyed under ReportCardsFragment.class.
   */
  private final class ReportCardsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent.Builder {
    private ReportCardsFragment seedInstance;

    @Override
    public void seedInstance(ReportCardsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportCardsFragment.class);
      return new ReportCardsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ReportCardsFragment. It adds the SharedPreferences singleton to the two base
   * members.
   */
  private final class ReportCardsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent {
    private ReportCardsFragmentSubcomponentImpl(ReportCardsFragment fragment) {
    }

    @Override
    public void inject(ReportCardsFragment fragment) {
      injectReportCardsFragment(fragment);
    }

    private ReportCardsFragment injectReportCardsFragment(ReportCardsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Writes the same SharedPreferences object that AuthInterceptor and the report cards service
      // were built from.
      ReportCardsFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EnrolledCoursesFragment. The seed must be non-null and must be set before build.
   */
  private final class EnrolledCoursesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder {
    private EnrolledCoursesFragment seedInstance;

    @Override
    public void seedInstance(EnrolledCoursesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnrolledCoursesFragment.class);
      return new EnrolledCoursesFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for EnrolledCoursesFragment, with the two base members.
   */
  private final class EnrolledCoursesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
    private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {
    }

    @Override
    public void inject(EnrolledCoursesFragment fragment) {
      injectEnrolledCoursesFragment(fragment);
    }

    private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ScheduleFragment.
   */
  private final class ScheduleFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder {
    private ScheduleFragment seedInstance;

    @Override
    public void seedInstance(ScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ScheduleFragment.class);
      return new ScheduleFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ScheduleFragment, writing AppSetupManager and ViewModelFactory.
   */
  private final class ScheduleFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent {
    private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ResourceDocumentDownloadFragment, reached through the module named
   * ContributeResourceDocumentsDownloadFragment.
   */
  private final class ResourceDocumentDownloadFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent.Builder {
    private ResourceDocumentDownloadFragment seedInstance;

    @Override
    public void seedInstance(ResourceDocumentDownloadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ResourceDocumentDownloadFragment.class);
      return new ResourceDocumentDownloadFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ResourceDocumentDownloadFragment, with the two base members.
   */
  private final class ResourceDocumentDownloadFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment.ResourceDocumentDownloadFragmentSubcomponent {
    private ResourceDocumentDownloadFragmentSubcomponentImpl(ResourceDocumentDownloadFragment fragment) {
    }

    @Override
    public void inject(ResourceDocumentDownloadFragment fragment) {
      injectResourceDocumentDownloadFragment(fragment);
    }

    private ResourceDocumentDownloadFragment injectResourceDocumentDownloadFragment(ResourceDocumentDownloadFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ResourceDocumentsFragment.
   */
  private final class ResourceDocumentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent.Builder {
    private ResourceDocumentsFragment seedInstance;

    @Override
    public void seedInstance(ResourceDocumentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ResourceDocumentsFragment.class);
      return new ResourceDocumentsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ResourceDocumentsFragment, with the two base members.
   */
  private final class ResourceDocumentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceDocumentsFragment.ResourceDocumentsFragmentSubcomponent {
    private ResourceDocumentsFragmentSubcomponentImpl(ResourceDocumentsFragment fragment) {
    }

    @Override
    public void inject(ResourceDocumentsFragment fragment) {
      injectResourceDocumentsFragment(fragment);
    }

    private ResourceDocumentsFragment injectResourceDocumentsFragment(ResourceDocumentsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for GradebookStandardFragment.
   */
  private final class GradebookStandardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent.Builder {
    private GradebookStandardFragment seedInstance;

    @Override
    public void seedInstance(GradebookStandardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GradebookStandardFragment.class);
      return new GradebookStandardFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for GradebookStandardFragment, writing AppSetupManager and ViewModelFactory.
   */
  private final class GradebookStandardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent {
    private GradebookStandardFragmentSubcomponentImpl(GradebookStandardFragment fragment) {
    }

    @Override
    public void inject(GradebookStandardFragment fragment) {
      injectGradebookStandardFragment(fragment);
    }

    private GradebookStandardFragment injectGradebookStandardFragment(
        GradebookStandardFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for GradeDetailFragment.
   */
  private final class GradeDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
    private GradeDetailFragment seedInstance;

    @Override
    public void seedInstance(GradeDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GradeDetailFragment.class);
      return new GradeDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for GradeDetailFragment, with the two base members.
   */
  private final class GradeDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
    private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment fragment) {
    }

    @Override
    public void inject(GradeDetailFragment fragment) {
      injectGradeDetailFragment(fragment);
    }

    private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ClassDetailFragment, reached through the ContributeGradebookDetailFragment module
   * types.
   */
  private final class ClassDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder {
    private ClassDetailFragment seedInstance;

    @Override
    public void seedInstance(ClassDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ClassDetailFragment.class);
      return new ClassDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ClassDetailFragment, with the two base members.
   */
  private final class ClassDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent {
    private ClassDetailFragmentSubcomponentImpl(ClassDetailFragment fragment) {
    }

    @Override
    public void inject(ClassDetailFragment fragment) {
      injectClassDetailFragment(fragment);
    }

    private ClassDetailFragment injectClassDetailFragment(ClassDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

    // Per-feature fragment subcomponents produced by Dagger.
    private final class GradebookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {

        private GradebookFragmentSubcomponentImpl(GradebookFragment gradebookFragment) {

        }

        @Override
        public void inject(GradebookFragment fragment) {
            injectGradebookFragment(fragment);
        }

        /**
         * The DaggerAppComponent.this qualifier reads the same outer fields that the unqualified
         * inner classes read.
         */
        private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for GradebookFragment. build fails if seedInstance was never called.
     */
    private final class GradebookFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {

        private GradebookFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(GradebookFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, GradebookFragment.class);
            return new GradebookFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for HomeworkFragment, with the two base members.
     */
    private final class HomeworkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent {

        private HomeworkFragmentSubcomponentImpl(HomeworkFragment homeworkFragment) {

        }

        @Override
        public void inject(HomeworkFragment fragment) {
            injectHomeworkFragment(fragment);
        }

        private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for HomeworkFragment. A new one comes from its provider per injection.
     */
    private final class HomeworkFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder {

        private HomeworkFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(HomeworkFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, HomeworkFragment.class);
            return new HomeworkFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for StudentSliderFragment, with the two base members.
     */
    private final class StudentSliderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent {

        private StudentSliderFragmentSubcomponentImpl(StudentSliderFragment homeworkFragment) {

        }

        @Override
        public void inject(StudentSliderFragment fragment) {
            injectStudentSliderFragment(fragment);
        }

        private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for StudentSliderFragment, keyed under StudentSliderFragment.class.
     */
    private final class StudentSliderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {

        private StudentSliderFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(StudentSliderFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, StudentSliderFragment.class);
            return new StudentSliderFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for LessonPlansFragment, with the two base members.
     */
    private final class LessonPlansFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent {

        private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment homeworkFragment) {

        }

        @Override
        public void inject(LessonPlansFragment fragment) {
            injectLessonPlansFragment(fragment);
        }

        private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for LessonPlansFragment.
     */
    private final class LessonPlansFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder {

        private LessonPlansFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(LessonPlansFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, LessonPlansFragment.class);
            return new LessonPlansFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for InteractiveVideoFragment. Its builder is declared further down the class.
     */
    private final class InteractiveVideoFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent {

        private InteractiveVideoFragmentSubcomponentImpl(InteractiveVideoFragment fragment) {
        }


        @Override
        public void inject(InteractiveVideoFragment interactiveVideoFragment) {
            injectInteractiveVideoFragment(interactiveVideoFragment);
        }

        private InteractiveVideoFragment injectInteractiveVideoFragment(InteractiveVideoFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injector for CheckinFragment, reached through the module named CheckInFragment.
     */
    private final class CheckinFragmentSubcomponentImpl implements FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent {

        private CheckinFragmentSubcomponentImpl(CheckinFragment interactiveVideoFragment) {

        }

        @Override
        public void inject(CheckinFragment fragment) {
            injectCheckinFragment(fragment);
        }

        private CheckinFragment injectCheckinFragment(CheckinFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CheckinFragment. A null seed throws NullPointerException.
     */
    private final class CheckinFragmentSubcomponentBuilder extends FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder {

        private CheckinFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(CheckinFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, CheckinFragment.class);
            return new CheckinFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for ContentOnlyFragment, with the two base members.
     */
    private final class ContentOnlyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent {

        private ContentOnlyFragmentSubcomponentImpl(ContentOnlyFragment contentOnlyFragment) {

        }

        @Override
        public void inject(ContentOnlyFragment fragment) {
            injectContentOnlyFragment(fragment);
        }

        private ContentOnlyFragment injectContentOnlyFragment(ContentOnlyFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ContentOnlyFragment, reached through the ContributeContentOnly module types.
     */
    private final class ContentOnlyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder {

        private ContentOnlyFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(ContentOnlyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, ContentOnlyFragment.class);
            return new ContentOnlyFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for ModulePageWebviewFragment, with the two base members.
     */
    private final class ModulePageWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent {

        private ModulePageWebviewFragmentSubcomponentImpl(ModulePageWebviewFragment modulePageWebviewFragment) {

        }

        @Override
        public void inject(ModulePageWebviewFragment fragment) {
            injectModulePageWebviewFragment(fragment);
        }

        private ModulePageWebviewFragment injectModulePageWebviewFragment(ModulePageWebviewFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ModulePageWebviewFragment.
     */
    private final class ModulePageWebviewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder {

        private ModulePageWebviewFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(ModulePageWebviewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, ModulePageWebviewFragment.class);
            return new ModulePageWebviewFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for CalendarDetailsFragment, writing AppSetupManager and ViewModelFactory.
     */
    private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {

        private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment calendarDetailsFragment) {

        }

        @Override
        public void inject(CalendarDetailsFragment fragment) {
            injectCalendarDetailsFragment(fragment);
        }

        private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CalendarDetailsFragment.
     */
    private final class CalendarDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder {

        private CalendarDetailsFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(CalendarDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, CalendarDetailsFragment.class);
            return new CalendarDetailsFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for CalendarEventFragment, with the two base members.
     */
    private final class CalendarEventFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent {

        private CalendarEventFragmentSubcomponentImpl(CalendarEventFragment calendarEventFragment) {

        }

        @Override
        public void inject(CalendarEventFragment fragment) {
            injectCalendarEventFragment(fragment);
        }

        private CalendarEventFragment injectCalendarEventFragment(CalendarEventFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CalendarEventFragment.
     */
    private final class CalendarEventFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {

        private CalendarEventFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(CalendarEventFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, CalendarEventFragment.class);
            return new CalendarEventFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for ProfileFragment, with the two base members.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

        private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

        }

        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ProfileFragment, keyed under ProfileFragment.class.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {

        private ProfileFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(ProfileFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, ProfileFragment.class);
            return new ProfileFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for WebviewContentFragment, reached through the ContributeWebContentFragment module
     * types.
     */
    private final class WebviewContentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {

        private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment webviewContentFragment) {

        }

        @Override
        public void inject(WebviewContentFragment fragment) {
            injectWebviewContentFragment(fragment);
        }

        private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for WebviewContentFragment.
     */
    private final class WebviewContentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {

        private WebviewContentFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(WebviewContentFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, WebviewContentFragment.class);
            return new WebviewContentFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Injector for AudioFragment, with the two base members.
     */
    private final class AudioFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent {

        private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
        }


        @Override
        public void inject(AudioFragment audioFragment) {
            injectAudioFragment(audioFragment);
        }

        private AudioFragment injectAudioFragment(AudioFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for AudioFragment. audioFragmentSubcomponentBuilderProvider makes a new one per
     * injection.
     */
    private final class AudioFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder {
        private AudioFragment seedInstance;

        @Override
        public void seedInstance(AudioFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AudioFragment.class);
            return new AudioFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for AudioDetailFragment, with the two base members.
     */
    private final class AudioDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent {

        private AudioDetailFragmentSubcomponentImpl(AudioDetailFragment fragment) {
        }


        @Override
        public void inject(AudioDetailFragment audioDetailFragment) {
            injectAudioDetailFragment(audioDetailFragment);
        }

        private AudioDetailFragment injectAudioDetailFragment(AudioDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for AudioDetailFragment.
     */
    private final class AudioDetailFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder {
        private AudioDetailFragment seedInstance;

        @Override
        public void seedInstance(AudioDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AudioDetailFragment.class);
            return new AudioDetailFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for ChatChannelFragment. The ChatManager is not written here; any use of it would
     * go through the ViewModelFactory's chat-aware ViewModels.
     */
    private final class ChatChannelFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent {

        private ChatChannelFragmentSubcomponentImpl(ChatChannelFragment fragment) {
        }


        @Override
        public void inject(ChatChannelFragment chatChannelFragment) {
            injectChatChannelFragment(chatChannelFragment);
        }

        private ChatChannelFragment injectChatChannelFragment(ChatChannelFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ChatChannelFragment.
     */
    private final class ChatChannelFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder {
        private ChatChannelFragment seedInstance;

        @Override
        public void seedInstance(ChatChannelFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ChatChannelFragment.class);
            return new ChatChannelFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for ChatFragment, with the two base members.
     */
    private final class ChatFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {

        private ChatFragmentSubcomponentImpl(ChatFragment fragment) {
        }


        @Override
        public void inject(ChatFragment chatFragment) {
            injectChatFragment(chatFragment);
        }

        private ChatFragment injectChatFragment(ChatFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ChatFragment.
     */
    private final class ChatFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
        private ChatFragment seedInstance;

        @Override
        public void seedInstance(ChatFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
            return new ChatFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for CCBGroupsFragment, with the two base members.
     */
    private final class CCBGroupsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent {

        private CCBGroupsFragmentSubcomponentImpl(CCBGroupsFragment fragment) {
        }


        @Override
        public void inject(CCBGroupsFragment ccbGroupsFrag) {
            injectCCBGroupsFragment(ccbGroupsFrag);
        }

        private CCBGroupsFragment injectCCBGroupsFragment(CCBGroupsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CCBGroupsFragment.
     */
    private final class CCBGroupsFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder {
        private CCBGroupsFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupsFragment.class);
            return new CCBGroupsFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for CCBGroupSearchResultFragment, with the two base members.
     */
    private final class CCBGroupSearchResultFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent {

        private CCBGroupSearchResultFragmentSubcomponentImpl(CCBGroupSearchResultFragment fragment) {
        }


        @Override
        public void inject(CCBGroupSearchResultFragment ccbGroupSearchResultFragment) {
            injectCCBGroupSearchResultFragment(ccbGroupSearchResultFragment);
        }

        private CCBGroupSearchResultFragment injectCCBGroupSearchResultFragment(
                CCBGroupSearchResultFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CCBGroupSearchResultFragment.
     */
    private final class CCBGroupSearchResultFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder {
        private CCBGroupSearchResultFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupSearchResultFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupSearchResultFragment.class);
            return new CCBGroupSearchResultFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for CCBGroupDetailsFragment, with the two base members.
     */
    private final class CCBGroupDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent {

        private CCBGroupDetailsFragmentSubcomponentImpl(CCBGroupDetailsFragment fragment) {
        }


        @Override
        public void inject(CCBGroupDetailsFragment ccbGroupDetailsFragment) {
            injectCCBGroupDetailsFragment(ccbGroupDetailsFragment);
        }

        private CCBGroupDetailsFragment injectCCBGroupDetailsFragment(CCBGroupDetailsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CCBGroupDetailsFragment.
     */
    private final class CCBGroupDetailsFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder {
        private CCBGroupDetailsFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsFragment.class);
            return new CCBGroupDetailsFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for HomeFragment. It adds the SharedPrefsHelper singleton to the two base members.
     */
    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

        private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
        }


        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        /**
         * HomeFragment's SharedPrefsHelper is the same object that AppSetupManager and the
         * base-URL providers were built from.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            HomeFragment_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
            return instance;
        }
    }

    /**
     * Builder for HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
            return new HomeFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for ModulePageFragment, with the two base members.
     */
    private final class ModulePageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {

        private ModulePageFragmentSubcomponentImpl(ModulePageFragment fragment) {}


        @Override
        public void inject(ModulePageFragment modulePageFragment) {
            injectModulePageFragment(modulePageFragment);
        }

        private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ModulePageFragment.
     */
    private final class ModulePageFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
        private ModulePageFragment seedInstance;

        @Override
        public void seedInstance(ModulePageFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
            return new ModulePageFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Builder for InteractiveVideoFragment, matching the Impl declared earlier.
     */
    private final class InteractiveVideoFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder {
        private InteractiveVideoFragment seedInstance;

        @Override
        public void seedInstance(InteractiveVideoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoFragment.class);
            return new InteractiveVideoFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Injector for IdCardFragment, with the two base members.
     */
    private final class IdCardFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {

        private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
        }


        @Override
        public void inject(IdCardFragment idCardFragment) {
            injectIdCardFragment(idCardFragment);
        }

        private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for IdCardFragment.
     */
    private final class IdCardFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
        private IdCardFragment seedInstance;

        @Override
        public void seedInstance(IdCardFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, IdCardFragment.class);
            return new IdCardFragmentSubcomponentImpl(seedInstance);
        }
    }

  /**
   * Builder for OnboardingFragment.
   */
  private final class OnboardingFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for OnboardingFragment, with the two base members.
   */
  private final class OnboardingFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
    }

    @Override
    public void inject(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment(onboardingFragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedFragment.
   */
  private final class VideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for VideoFeedFragment, with the two base members.
   */
  private final class VideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment fragment) {
    }

    @Override
    public void inject(VideoFeedFragment videoFeedFragment) {
      injectVideoFeedFragment(videoFeedFragment);
    }

    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedDetailFragment.
   */
  private final class VideoFeedDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for VideoFeedDetailFragment, with the two base members.
   */
  private final class VideoFeedDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment fragment) {
    }

    @Override
    public void inject(VideoFeedDetailFragment videoFeedDetailFragment) {
      injectVideoFeedDetailFragment(videoFeedDetailFragment);
    }

    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SeriesFragment.
   */
  private final class SeriesFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for SeriesFragment, with the two base members.
   */
  private final class SeriesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment fragment) {
    }

    @Override
    public void inject(SeriesFragment seriesFragment) {
      injectSeriesFragment(seriesFragment);
    }

    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ExpandedVideoFeedFragment.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ExpandedVideoFeedFragment, with the two base members.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment fragment) {
    }

    @Override
    public void inject(ExpandedVideoFeedFragment expandedVideoFeedFragment) {
      injectExpandedVideoFeedFragment(expandedVideoFeedFragment);
    }

    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(
        ExpandedVideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SystemSettingsFragment.
   */
  private final class SystemSettingsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for SystemSettingsFragment. It adds a FirebaseMessageService to the two base members.
   */
  private final class SystemSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment fragment) {
    }

    @Override
    public void inject(SystemSettingsFragment systemSettingsFragment) {
      injectSystemSettingsFragment(systemSettingsFragment);
    }

    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Each SystemSettingsFragment injection builds a new message service through
      // getFirebaseMessageService, separate from the one inside SystemSettingsService.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  /**
   * Builder for TagsFragment.
   */
  private final class TagsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for TagsFragment, with the two base members.
   */
  private final class TagsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
    }

    @Override
    public void inject(TagsFragment tagsFragment) {
      injectTagsFragment(tagsFragment);
    }

    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReportFragment.
   */
  private final class ReportFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public void seedInstance(ReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for ReportFragment, with the two base members.
   */
  private final class ReportFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
    }

    @Override
    public void inject(ReportFragment reportFragment) {
      injectReportFragment(reportFragment);
    }

    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LocationDetailFragment.
   */
  private final class LocationDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
    private LocationDetailFragment seedInstance;

    @Override
    public void seedInstance(LocationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
      return new LocationDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for LocationDetailFragment, with the two base members.
   */
  private final class LocationDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
    private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment fragment) {
    }

    @Override
    public void inject(LocationDetailFragment locationDetailFragment) {
      injectLocationDetailFragment(locationDetailFragment);
    }

    private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LocationListFragment.
   */
  private final class LocationListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
    private LocationListFragment seedInstance;

    @Override
    public void seedInstance(LocationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
      return new LocationListFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for LocationListFragment, with the two base members.
   */
  private final class LocationListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
    private LocationListFragmentSubcomponentImpl(LocationListFragment fragment) {
    }

    @Override
    public void inject(LocationListFragment locationListFragment) {
      injectLocationListFragment(locationListFragment);
    }

    private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FeatureHubFragment, reached through the ContributeGroupFeatureListFragment module
   * types.
   */
  private final class FeatureHubFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder {
    private FeatureHubFragment seedInstance;

    @Override
    public void seedInstance(FeatureHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeatureHubFragment.class);
      return new FeatureHubFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for FeatureHubFragment, with the two base members.
   */
  private final class FeatureHubFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent {
    private FeatureHubFragmentSubcomponentImpl(FeatureHubFragment fragment) {
    }

    @Override
    public void inject(FeatureHubFragment featureHubFragment) {
      injectFeatureHubFragment(featureHubFragment);
    }

    private FeatureHubFragment injectFeatureHubFragment(FeatureHubFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for RSSDetailFragment, with the two base members.
   */
  private final class RSSDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment fragment) {}

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSDetailFragment.
   */
  private final class RSSDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for RSSFragment, with the two base members.
   */
  private final class RSSFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    private RSSFragmentSubcomponentImpl(RSSFragment fragment) {}

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    private RSSFragment injectRSSFragment(RSSFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSFragment.
   */
  private final class RSSFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder {
    private RSSFragment seedInstance;

    @Override
    public void seedInstance(RSSFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSFragment.class);
      return new RSSFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for UrlListFragment, with the two base members.
   */
  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment fragment) {}

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UrlListFragment.
   */
  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for WebviewFragment, with the two base members.
   */
  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {}

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebviewFragment.
   */
  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for NavigationAdapter.HeaderViewHolder.
   */
  private final class HeaderViewHolderSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {}

    /**
     * Writes nothing. The map entry still lets a dispatching injector accept a HeaderViewHolder
     * without throwing.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {}
  }

  /**
   * Builder for the view holder. It checks the seed like the fragment builders.
   */
  private final class HeaderViewHolderSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder {
    private NavigationAdapter.HeaderViewHolder seedInstance;

    @Override
    public void seedInstance(NavigationAdapter.HeaderViewHolder instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.HeaderViewHolder.class);
      return new HeaderViewHolderSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for NavigationAdapter. Like the view holder's, its inject writes no members.
   */
  private final class NavigationAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {}

    @Override
    public void inject(NavigationAdapter adapter) {}
  }

  /**
   * Builder for NavigationAdapter.
   */
  private final class NavigationAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder {
    private NavigationAdapter seedInstance;

    @Override
    public void seedInstance(NavigationAdapter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.class);
      return new NavigationAdapterSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for NotificationsFragment, with the two base members.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NotificationsFragment.
   */
  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for HeaderFragment. It writes through BaseFragment_MembersInjector rather than the
   * BaseFeatureFragment one, with the same two values.
   */
  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {}

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HeaderFragment.
   */
  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for SystemSettingsActivity, with the eight members of BaseActivity.
   */
  private final class SystemSettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {}

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * The only place getMediaPlayerProvider is read. Here the singleton media player sits beside
     * ChatManager, AuthStateManager, SharedPrefsHelper and ActivityMonitor.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPrefsHelper(
          instance, providesSharedPrefsHelperProvider.get());
      BaseActivity_MembersInjector.injectActivityMonitor(instance, getActivityMonitorProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SystemSettingsActivity.
   */
  private final class SystemSettingsActivitySubcomponentBuilder
      extends ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder {
    private SystemSettingsActivity seedInstance;

    @Override
    public void seedInstance(SystemSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsActivity.class);
      return new SystemSettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for FactsAuthActivity, writing ViewModelFactory, AppSetupManager and a fragment
   * dispatcher.
   */
  private final class FactsAuthActivitySubcomponentImpl
      implements ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent {
    private FactsAuthActivitySubcomponentImpl(FactsAuthActivity activity) {}

    @Override
    public void inject(FactsAuthActivity activity) {
      injectFactsAuthActivity(activity);
    }

    private FactsAuthActivity injectFactsAuthActivity(FactsAuthActivity instance) {
      FactsAuthActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      FactsAuthActivity_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      FactsAuthActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for FactsAuthActivity, reached through the ActivityBuilderModule_FactsActivity types.
   */
  private final class FactsAuthActivitySubcomponentBuilder
      extends ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder {
    private FactsAuthActivity seedInstance;

    @Override
    public void seedInstance(FactsAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsAuthActivity.class);
      return new FactsAuthActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for AppSearchActivity, writing a fragment dispatcher, AppSetupManager and
   * ViewModelFactory.
   */
  private final class AppSearchActivitySubcomponentImpl
      implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity activity) {}

    @Override
    public void inject(AppSearchActivity activity) {
      injectAppSearchActivity(activity);
    }

    private AppSearchActivity injectAppSearchActivity(AppSearchActivity instance) {
      AppSearchActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppSearchActivity_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      AppSearchActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AppSearchActivity. A null seed or a build without one fails as in the other
   * builders.
   */
  private final class AppSearchActivitySubcomponentBuilder
      extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }
}
