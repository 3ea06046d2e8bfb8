package com.renbera.di.components;

import android.app.Activity;

import androidx.fragment.app.Fragment;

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
import java.util.Map;

import javax.inject.Provider;

/**
 * Each builder provider below is raw-cast to Provider when it goes into the map. A Provider of a
 * specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>> under Java's
 * invariant generics, so the unchecked warning is suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider of one screen's subcomponent builder. A field only takes effect
   * once it is put into the map below under the class it injects. The name of the contributing
   * module method does not decide the key; the class passed to put does.
   */
  private Provider<FragmentBuilderModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>
      announcementDetailFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>
      announcementsFragmentSubcomponentBuilderProvider;
  /**
   * One of the activity entries in the shared map, keyed by AppSearchActivity.class.
   */
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Builder>
      attendanceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>
      audioDetailFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>
      audioFragmentSubcomponentBuilderProvider;
  /**
   * The three CCB providers map to three distinct classes: CCBGroupsFragment,
   * CCBGroupSearchResultFragment and CCBGroupDetailsFragment.
   */
  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>
      cCBGroupDetailsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>
      cCBGroupSearchResultFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder>
      cCBGroupsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>
      calendarDetailsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>
      calendarEventFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder>
      chatChannelFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;
  /**
   * The module method is spelled CheckInFragment, but the subcomponent and its map key use
   * CheckinFragment.
   */
  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder>
      checkinFragmentSubcomponentBuilderProvider;
  /**
   * Contributed by the method named for a gradebook detail, but keyed in the map as
   * ClassDetailFragment.
   */
  private Provider<FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent.Builder>
      classDetailFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder>
      contentOnlyFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>
      enrolledCoursesFragmentSubcomponentBuilderProvider;
  /**
   * Keyed by ExpandedVideoFeedFragment.class. The standard VideoFeedFragment and SeriesFragment
   * have entries of their own.
   */
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;
  /**
   * Contributed by the FactsActivity method, but the map key is FactsAuthActivity.class. Injection
   * for this activity looks up that class.
   */
  private Provider<ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder>
      factsAuthActivitySubcomponentBuilderProvider;
  /**
   * Keyed by FactsLaunchFragment.class. LaunchFragment has a separate entry under its own class.
   */
  private Provider<FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent.Builder>
      factsLaunchFragmentSubcomponentBuilderProvider;
  /**
   * Contributed by the GroupFeatureList method, but keyed as FeatureHubFragment.
   */
  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>
      featureHubFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>
      gradeDetailFragmentSubcomponentBuilderProvider;
  /**
   * The gradebook fragments each need their own entry: GradebookFragment, ClassDetailFragment,
   * GradeDetailFragment and GradebookStandardFragment.
   */
  private Provider<FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>
      gradebookFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent.Builder>
      gradebookStandardFragmentSubcomponentBuilderProvider;
  /**
   * Keyed by HeaderFragment.class, which is a different key from the adapter's HeaderViewHolder
   * entry.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>
      headerFragmentSubcomponentBuilderProvider;
  /**
   * The key for this provider is NavigationAdapter.HeaderViewHolder.class, the nested view holder,
   * not the adapter itself. The adapter has its own separate entry.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>
      headerViewHolderSubcomponentBuilderProvider;

  /**
   * Activities, fragments, the navigation adapter and its header view holder all share this one
   * map. Both dispatching injectors are built from it, and each call returns a newly built map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 63 matches the 63 put calls below. Add or remove an entry together with
    // this number so the map is sized to its real count. Each key is the class that is looked up
    // when an instance is injected. A subclass with no entry of its own finds no factory here, so
    // every injectable screen, adapter or view holder needs its own line.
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
   * The fragment injector is built on the same combined map as the activity injector, so it also
   * holds the activity entries and those for NavigationAdapter and its HeaderViewHolder. The type
   * parameter only limits what callers can pass to inject(). Whether a class can be injected
   * depends solely on whether it has a key in that map.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // A fresh map and injector are built on every call, reading the provider fields as they stand
    // at that moment. A field still unset at that point goes into the map as null. The second map
    // is always empty, so every factory comes from the class-keyed map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The activity injector uses the same combined map as the fragment injector. HomeActivity,
   * LaunchActivity, AppSearchActivity, FactsAuthActivity and SystemSettingsActivity resolve here
   * only because they are keys in that shared map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // As with the fragment injector, nothing is supplied through the second map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
