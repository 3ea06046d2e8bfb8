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

/**
 * Holds one javax.inject Provider per binding that AppComponent serves. None of the fields shown
 * is final or has an initializer, so each stays null until something assigns it, and calling get()
 * on one before that throws NullPointerException. Field order here has no effect; the order in
 * which fields are assigned is what matters. Wrapping one provider around another reads the field
 * at that moment, so reading it before it is assigned passes null along.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider defers building its value until get() is called. Whether get() returns a fresh
   * instance or a shared one depends on the binding behind it, not on this field's type.
   */
  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * AuthorizationService comes from the AppAuth library (net.openid.appauth), not from this
   * package.
   */
  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  /**
   * Typed by the interface, so anything injected from this provider depends on
   * AudioApiServiceInterface and not on a concrete class.
   */
  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  private Provider<AudioApi> provideAudioApiProvider;

  /**
   * Holding a Provider of the Builder, rather than a Builder, means no builder exists until get()
   * asks for one. The same holds for every SubcomponentBuilderProvider field below.
   */
  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>
      audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>
      audioDetailFragmentSubcomponentBuilderProvider;

  /**
   * Maps each ViewModel subclass to a provider for it. Values are typed Provider<ViewModel>, so a
   * caller that wants the concrete type must cast the result of get(). Looking up a class that has
   * no entry returns null from Map.get rather than throwing. Keys are Class objects, so one class
   * can map to only one provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  /**
   * This field, factsURLProvider and aware3UrlProvider are all Provider<String>. The type cannot
   * tell them apart, so swapping one for another still compiles and only the field name shows
   * which URL is meant.
   */
  private Provider<String> factsAuthURLProvider;

  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  /**
   * A Provider<String>, like factsAuthURLProvider and aware3UrlProvider. A mix-up among the three
   * compiles without error.
   */
  private Provider<String> factsURLProvider;

  /**
   * The third Provider<String> here. It is distinguished from the other two only by its name.
   */
  private Provider<String> aware3UrlProvider;

  private Provider<FactsApiService> factsApiServiceProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  private Provider<LaunchApiService> launchApiServiceProvider;

  /**
   * The chat service, manager and API providers are separate fields of separate types. Changing
   * one binding leaves the other two as they are.
   */
  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private Provider<LaunchViewModel> launchViewModelProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<CheckinApi> provideCheckinApiProvider;

  private Provider<CheckinApiService> checkinApiServiceProvider;

  private Provider<CheckinViewModel> checkinViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ActivityMonitor> getActivityMonitorProvider;

  private Provider<AppSearchApi> provideAppSearchApiProvider;

  private Provider<AppSearchApiService> appSearchApiServiceProvider;

  private Provider<AppSearchViewModel> appSearchViewModelProvider;

  private Provider<IdCardViewModel> idCardViewModelProvider;

  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  /**
   * The builder-provider fields from here on cover fragments, a navigation adapter, a view holder
   * and activities. Each field is typed by the nested Builder of one contributing module, so a
   * builder from one module cannot be stored in another's field.
   */
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>
      featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
      idCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>
      navigationAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>
      headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>
      headerViewHolderSubcomponentBuilderProvider;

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

  private Provider<CCBApiService> cCBApiServiceProvider;

  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>
      cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>
      cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder>
      factsLaunchFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder>
      factsAuthActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  /**
   * HomeActivitySubcomponent and LaunchActivitySubcomponent are referenced without an import or an
   * outer module class, unlike the other activity builders. Those types resolve from this package,
   * com.renbera.di.components.
   */
  private Provider<HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder>
      launchActivitySubcomponentBuilderProvider;

  /**
   * Declared before interactiveVideoApiServiceProvider. Field position has no meaning; only
   * assignment order decides what is non-null when the other is read.
   */
  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  /**
   * The type argument spans two lines only for length; it is the same Provider<...Builder> form as
   * the fields around it.
   */
  private Provider<
          FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder>
      interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>
      lessonPlansFragmentSubcomponentBuilderProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>
      locationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>
      locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  /**
   * Declared before gradebookApiServiceProvider. As with the other view models, declaration order
   * carries no meaning.
   */
  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>
      gradebookFragmentSubcomponentBuilderProvider;

  /**
   * Declared before provideAttendanceApiProvider and attendanceApiServiceProvider. Any dependency
   * between them is set by assignment order, not by their order here.
   */
  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<AttendanceApi> provideAttendanceApiProvider;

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
   * The field name says classDetail, but the Builder type is nested in
   * FragmentBuilderModule_ContributeGradebookDetailFragment. Search for that module name, not the
   * field name, to find where it is contributed.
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
}
