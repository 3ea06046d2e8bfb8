package com.renbera.di.components;

import android.content.SharedPreferences;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAnnouncementsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeEnrolledCoursesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradeDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookStandardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportCardCommentFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportCardsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResourceDocumentsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeScheduleFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeViewReportCardHeaderFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ClassDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookStandardFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardPrintFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment_MembersInjector;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each inner builder and subcomponent is a non-static inner class. This lets them read this
 * component's provider fields directly, so every fragment type draws from the same three
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only while injecting ReportCardsFragment.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Read for every fragment type below, through the base-class injector.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Read for every fragment type below, together with getAppSetupManagerProvider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The builder holds one fragment as its seed. Calling seedInstance again replaces the earlier
   * fragment, and only the last one counts for the build() check.
   */
  private final class AnnouncementsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder {
    private AnnouncementsFragment seedInstance;

    @Override
    public void seedInstance(AnnouncementsFragment instance) {
      // A null fragment fails here with NullPointerException, at seeding time rather than later in
      // build() or inject().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent build() {
      // build() throws IllegalStateException if seedInstance was never called, so a subcomponent
      // cannot be created without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsFragment.class);
      return new AnnouncementsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The enclosing module type is named for a header fragment, but the builder seeds and builds for
   * ReportCardPrintFragment. Lookups go by the module type as it stands.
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
   * The subcomponent keeps no state of its own, so the same instance can inject more than one
   * ReportCardPrintFragment.
   */
  private final class ReportCardPrintFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeViewReportCardHeaderFragment.ReportCardPrintFragmentSubcomponent {
    /**
     * The fragment passed here is not kept. The seed only has to be present for build() to
     * succeed, and inject() works on whichever fragment it receives.
     */
    private ReportCardPrintFragmentSubcomponentImpl(ReportCardPrintFragment fragment) {
    }

    /**
     * The return value of the helper is discarded here. The fragment is changed in place.
     */
    @Override
    public void inject(ReportCardPrintFragment fragment) {
      injectReportCardPrintFragment(fragment);
    }

    /**
     * Each provider is read with get() at injection time, not when the subcomponent is built. All
     * three provider fields must therefore be assigned before any inject() runs, or this throws
     * NullPointerException.
     */
    private ReportCardPrintFragment injectReportCardPrintFragment(ReportCardPrintFragment instance) {
      // This sets the fields declared on the shared base fragment type. It is the same pair of
      // calls used by every subcomponent except ReportCardsFragmentSubcomponentImpl, which adds
      // one more.
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * This differs from the other subcomponents only in its third injection step.
   */
  private final class ReportCardsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportCardsFragment.ReportCardsFragmentSubcomponent {
    private ReportCardsFragmentSubcomponentImpl(ReportCardsFragment fragment) {
    }

    @Override
    public void inject(ReportCardsFragment fragment) {
      injectReportCardsFragment(fragment);
    }

    /**
     * The order is base-class fields first, then the fields declared on ReportCardsFragment.
     */
    private ReportCardsFragment injectReportCardsFragment(ReportCardsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // ReportCardsFragment is the only fragment here that also gets SharedPreferences. Its own
      // injector runs after the two base-class fields are set, so the base fields are already
      // filled when the subclass field is assigned.
      ReportCardsFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }
  }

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

  private final class EnrolledCoursesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
    private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {
    }

    @Override
    public void inject(EnrolledCoursesFragment fragment) {
      injectEnrolledCoursesFragment(fragment);
    }

    /**
     * This injects only base-class fields. EnrolledCoursesFragment gets no SharedPreferences.
     */
    private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * The module type uses "Documents" in the plural, while the fragment type uses "Document".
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

  private final class GradebookStandardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookStandardFragment.GradebookStandardFragmentSubcomponent {
    private GradebookStandardFragmentSubcomponentImpl(GradebookStandardFragment fragment) {
    }

    @Override
    public void inject(GradebookStandardFragment fragment) {
      injectGradebookStandardFragment(fragment);
    }

    /**
     * This injects only base-class fields, the same as the other gradebook fragments.
     */
    private GradebookStandardFragment injectGradebookStandardFragment(
        GradebookStandardFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * The enclosing module type is named for a gradebook detail fragment, but it binds
   * ClassDetailFragment.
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

  private final class ClassDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookDetailFragment.ClassDetailFragmentSubcomponent {
    private ClassDetailFragmentSubcomponentImpl(ClassDetailFragment fragment) {
    }

    @Override
    public void inject(ClassDetailFragment fragment) {
      injectClassDetailFragment(fragment);
    }

    /**
     * The pattern here matches GradeDetailFragment and GradebookStandardFragment: app setup
     * manager first, then view model factory.
     */
    private ClassDetailFragment injectClassDetailFragment(ClassDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
