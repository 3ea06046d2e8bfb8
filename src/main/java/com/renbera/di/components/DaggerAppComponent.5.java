package com.renbera.di.components;

import android.app.Application;

import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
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
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideDatadogLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInsightOpsLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideOpenSearchLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideUserLocationApiFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * The application-wide Dagger component. It holds one Provider per binding, and initialize() wires
 * those providers together. Anything wrapped in DoubleCheck is created once and then lives as long
 * as this component instance. Every other provider builds a fresh object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent builder provider below returns a new Builder on every get(). Every activity
   * or fragment injection therefore starts from an empty builder, and builder state is never
   * shared between two screens.
   */
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder>
      factsAuthActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>
      featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>
      audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>
      audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder>
      chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder>
      cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>
      cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>
      cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>
      calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>
      calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder>
      contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder>
      checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>
      gradebookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder>
      classDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>
      gradeDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>
      enrolledCoursesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>
      announcementsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>
      announcementDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder>
      attendanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder>
      factsLaunchFragmentSubcomponentBuilderProvider;

  /**
   * Scoped in initialize(), so the chat service, the launch service and the app setup manager all
   * receive the same EncryptionUtil instance.
   */
  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  /**
   * Scoped. This is the single AppSetupManager shared by the chat manager, the message service,
   * the API services and every view model wired below.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Unscoped. The base URL is re-evaluated from the prefs helper each time a Retrofit instance is
   * built. It is never frozen at component creation.
   */
  private Provider<String> aware3UrlProvider;

  /**
   * Unscoped. Each get() yields a new FeatureViewModel. Anything that must survive configuration
   * changes has to be kept by whoever consumes this provider.
   */
  private Provider<FeatureViewModel> featureViewModelProvider;

  /**
   * Scoped, so every FactsAuthViewModel created from this component reads and writes the same
   * AuthStateManager.
   */
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  /**
   * Unscoped. Nothing here caches it, and each FactsAuthViewModel gets whatever the module method
   * returns on that call. The AppAuth AuthorizationService holds resources that are released
   * through dispose(), so the holder of each instance is responsible for it.
   */
  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  /**
   * Assigns every provider field exactly once. Order matters: each factory's create() receives the
   * current value of the provider fields it is given. A field read before it has been assigned is
   * passed as null, and the failure only shows up later, on the first get(). Keep every assignment
   * below the assignments of all the providers it takes as arguments.
   */
  private void initialize(final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam,
      final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // Must come first, because shared preferences, the prefs helper, the auth state manager, the
    // auth modules, the logging interceptor and the system settings service all take this field.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Scoped, so the FactsAuthViewModel and the logging interceptors all see one SharedPreferences
    // instance.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // The builder providers create nothing at this point and read no other field. Their get() runs
    // only after initialize() has returned, so their position relative to the network and auth
    // providers below does not matter.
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
    // The home and launch activity builders follow the same pattern: each get() returns a new
    // builder.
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
    // Assigned before the app setup manager, the chat service and the launch service, all of which
    // take it as an argument.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModuleParam));
    // Scoped, and assigned before the app setup manager, the InsightOps interceptor and the
    // base-URL provider that read it.
    this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModuleParam, provideContextProvider));
    // Needs both the encryption util and the prefs helper to be set already. Because it is scoped,
    // the two dependencies are resolved only once, on the first get().
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModuleParam, getEncryptionUtilProvider, providesSharedPrefsHelperProvider));
    // Unscoped, like every network provider from here down to Retrofit, so each get() goes back to
    // the module method.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
    this.provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
    // The header interceptor is passed only to the main OkHttp client. The ip-api client below is
    // built without it.
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam);
    // The three logging interceptors are shared inputs of both OkHttp clients. Each client get()
    // obtains them from these unscoped providers again.
    this.provideInsightOpsLoggingInterceptorProvider = NetworkModule_ProvideInsightOpsLoggingInterceptorFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // This interceptor reads both the context and the shared preferences, so both of those fields
    // have to be set above.
    this.provideOpenSearchLoggingInterceptorProvider = NetworkModule_ProvideOpenSearchLoggingInterceptorFactory.create(networkModuleParam, provideContextProvider, providesSharedPreferencesProvider);
    this.provideDatadogLoggingInterceptorProvider = NetworkModule_ProvideDatadogLoggingInterceptorFactory.create(networkModuleParam, providesSharedPreferencesProvider);
    // The argument order must match the module method's parameters: HTTP logging, header,
    // InsightOps, OpenSearch, Datadog. All five are assigned just above.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider);
    // The base URL is derived from the prefs helper, so it must come after that field. Each
    // Retrofit build asks for it again.
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // Passed to both Retrofit factories, next to Gson.
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam);
    // Needs Gson, the OkHttp client, the base URL and the ObjectMapper to be set already.
    // Unscoped, so every API provider below builds its own Retrofit with the base URL current at
    // that moment.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    // Each chat API instance comes from a fresh Retrofit built on the main client.
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Unscoped. The chat service also receives the shared encryption util.
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModuleParam, provideChatApiProvider, getEncryptionUtilProvider);
    // Scoped. The single ChatManager keeps the chat service it received on its first get(). Later
    // changes to the base URL reach it only if it asks the service for new API objects.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModuleParam, getAppSetupManagerProvider, provideChatServiceProvider));
    // Both dependencies are scoped, so all FeatureViewModels share one setup manager and one chat
    // manager.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // Scoped on purpose so that auth state is not split between view model instances.
    this.getAuthStateManagerProvider = DoubleCheck.provider(AppModule_GetAuthStateManagerFactory.create(appModuleParam, provideContextProvider));
    // Unscoped, and built from the context alone.
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // Unscoped, so each get() asks the module for a service.
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // Takes both the raw SharedPreferences and the prefs helper. The argument order must match the
    // FactsAuthViewModel constructor.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    // Built on the main Retrofit, so it uses the header interceptor and the base URL from the
    // prefs helper.
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Same logging interceptors as the main client but without the header interceptor. The
    // argument order therefore differs from the main client factory.
    this.provideIpApiOkHttpClientProvider = NetworkModule_ProvideIpApiOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideInsightOpsLoggingInterceptorProvider, provideOpenSearchLoggingInterceptorProvider, provideDatadogLoggingInterceptorProvider);
    // No base-URL provider is passed, so this Retrofit does not follow the URL stored in the prefs
    // helper.
    this.provideIpApiRetrofitProvider = NetworkModule_ProvideIpApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideIpApiOkHttpClientProvider, provideObjectMapperProvider);
    // The only API here that is built on the ip-api Retrofit.
    this.provideUserLocationApiProvider = NetworkModule_ProvideUserLocationApiFactory.create(networkModuleParam, provideIpApiRetrofitProvider);
    // Combines the launch API, the user location API, the setup manager and the encryption util.
    // All four must be assigned before this line.
    this.launchApiServiceProvider = LaunchApiService_Factory.create(provideLaunchApiProvider, getAppSetupManagerProvider, provideUserLocationApiProvider, getEncryptionUtilProvider);
    // Another consumer of the main Retrofit, so each get() builds a new Retrofit as well.
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Unscoped. Each ProfileViewModel gets its own ProfileApiService.
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider);
    // Needs the launch and profile services to be assigned first, plus the scoped chat manager and
    // prefs helper.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, launchApiServiceProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider);
    // Also built on the main Retrofit.
    this.provideTagApiProvider = NetworkModule_ProvideTagApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Takes only the tag API. Each get() creates a new service.
    this.tagApiServiceProvider = TagApiService_Factory.create(provideTagApiProvider);
    // Shares the scoped setup manager and chat manager with the other view models.
    this.tagViewModelProvider = TagViewModel_Factory.create(tagApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideMessageTokenApiProvider = NetworkModule_ProvideMessageTokenApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Unscoped. The message service pairs the shared setup manager with a message token API from a
    // new Retrofit.
    this.provideMessageServiceProvider = ChatModule_ProvideMessageServiceFactory.create(chatModuleParam, getAppSetupManagerProvider, provideMessageTokenApiProvider);
    // Assigned last because it depends on the message service, which needs the token API, which in
    // turn needs Retrofit.
    this.systemSettingsServiceProvider = SystemSettingsService_Factory.create(provideContextProvider, provideMessageServiceProvider);
  }

}
