package com.renbera.di.components;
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

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Object graph for the whole app, behind the AppComponent interface. The constructor is private,
 * so builder() is the only way to get an instance. Each Provider field stands for one binding, and
 * the field name, not the type, tells bindings of the same type apart.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field, unlike AppModule, AppConfigModule, FactsAuthenticationModule and
   * MediaPlayerModule, which are only handed to initialize and initialize2. Methods that call this
   * module directly after construction therefore read this field.
   */
  private final NetworkModule networkModule;

  /**
   * Held for the same reason as networkModule: it stays reachable after the constructor returns.
   */
  private final ChatModule chatModule;

  /**
   * These Provider fields are not final because they are set after construction has started, in
   * initialize and initialize2. Reading one before those calls finish gives null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  private Provider<CCBApi> providesCCBApiProvider;

  private Provider<MessagingTokenApi> provideMessageTokenApiProvider;

  private Provider<LaunchApi> provideLaunchApiProvider;

  private Provider<TagApi> provideTagApiProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<ModulePageApi> provideModulePageApiProvider;

  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RSSApi> provideRSSApiProvider;

  private Provider<RSSApiService> rSSApiServiceProvider;

  private Provider<RSSViewModel> rSSViewModelProvider;

  private Provider<Parser> provideRSSParserProvider;

  private Provider<VideoFeedApi> provideVideoFeedApiProvider;

  private Provider<VideoFeedApiServiceIntf> provideVideoFeedApiServiceProvider;

  private Provider<UserLocationApi> provideUserLocationApiProvider;

  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  private Provider<SystemSettingsService> systemSettingsServiceProvider;

  private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

  private Provider<DatadogLoggingInterceptor> provideDatadogLoggingInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OpenSearchLoggingInterceptor> provideOpenSearchLoggingInterceptorProvider;

  private Provider<InsightOpsLoggingInterceptor> provideInsightOpsLoggingInterceptorProvider;

  /**
   * This field and the next share the HeaderInterceptor type. Swapping them would compile cleanly
   * and still attach the wrong interceptor to a client.
   */
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * The second HeaderInterceptor binding. Keep it apart from provideHeaderInterceptorProvider when
   * rewiring clients.
   */
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;

  private Provider<FactsApi> provideFactsApiProvider;

  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  /**
   * One of several OkHttpClient providers: the general client, this one, the IpApi client and the
   * FactsAuth client. Each pairs with its own Retrofit provider, so a service built on the wrong
   * pair calls the wrong client setup.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  /**
   * Retrofit built on provideFactsOkHttpClientProvider. It is separate from
   * provideRetrofitProvider even though both have the same type.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<ReportCardsApi> provideReportCardsApiProvider;

  /**
   * The OkHttpClient and Retrofit pair named IpApi. Their name alone does not tie them to any one
   * service.
   */
  private Provider<OkHttpClient> provideIpApiOkHttpClientProvider;

  private Provider<Retrofit> provideIpApiRetrofitProvider;

  private Provider<ReportCardsApiService> reportCardsApiServiceProvider;

  /**
   * The OkHttpClient and Retrofit pair behind provideFactsAuthApiProvider, held apart from the
   * other Facts pair.
   */
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<ResourceDocumentsApi> provideResourceDocumentsApiProvider;

  private Provider<ResourceDocumentsApiService> resourceDocumentsApiServiceProvider;

  private Provider<ResourceDocumentsViewModel> resourceDocumentsViewModelProvider;

  private Provider<StudentScheduleApi> provideScheduleApiProvider;

  private Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<HomeworkApi> provideHomeworkApiProvider;

  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  private Provider<FirebaseMessageService> provideMessageServiceProvider;

  private Provider<StudentViewModel> studentViewModelProvider;

  private Provider<ReportCardsViewModel> reportCardsViewModelProvider;

  private Provider<TagApiService> tagApiServiceProvider;

  private Provider<TagViewModel> tagViewModelProvider;

  private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  /**
   * Each of these builder providers yields a fresh subcomponent builder for one fragment, or for
   * one activity further down. A screen that is injected this way needs an entry here.
   */
  private Provider<FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent.Builder> reportCardsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent.Builder> reportCardPrintFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder> videoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder> videoFeedDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder> systemSettingsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder> systemSettingsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the view models held in the providers above. A view model without a provider here
   * cannot come from this factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Takes every module plus the Application. Only Builder calls it, so any check that a module is
   * non-null belongs there, not here.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, AppModule appModuleParam,
      ChatModule chatModuleParam, AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    // The two module fields are set before the initialize calls, so any provider built in them
    // that falls back on a field finds it already assigned.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    // The provider setup is split into two methods, and the order matters. initialize2 may wrap
    // providers that initialize assigns, and running it first would hand those wrappers null.
    initialize(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
    initialize2(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);

  }

  /**
   * Each call returns a new, empty Builder. Every component it builds is a separate graph that
   * shares no instances with another graph built from a different Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
