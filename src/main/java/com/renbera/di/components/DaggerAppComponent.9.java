package com.renbera.di.components;
import com.renbera.di.builder.FragmentBuilderModule_CheckInFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarEventFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeContentOnly;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGradebookFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeworkFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeInteractiveVideoFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLessonPlansFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageWebviewFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeStudentSliderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebContentFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookFragment;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.profile.fragment.ProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. Each fragment subcomponent below is a non-static inner class, so it reads
 * the two shared providers through DaggerAppComponent.this instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every fragment subcomponent. get() is called once per injection, so whether
     * fragments share one AppSetupManager depends on how this provider is bound, not on the
     * subcomponents.
     */
    private Provider<AppSetupManager> getAppSetupManagerProvider;
    /**
     * Same rule as the setup manager provider: each injected fragment asks for its
     * ViewModelFactory at injection time, not when its subcomponent is built.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // Per-feature fragment subcomponents produced by Dagger.
    private final class GradebookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {

        /**
         * The seeded fragment is accepted but not stored. The fragment that actually gets its
         * members filled is the one passed to inject, so keeping a field here would add nothing.
         */
        private GradebookFragmentSubcomponentImpl(GradebookFragment gradebookFragment) {

        }

        @Override
        public void inject(GradebookFragment fragment) {
            // The fragment returned by the helper is dropped. Injection works by setting members
            // on the passed object, not by replacing it.
            injectGradebookFragment(fragment);
        }

        /**
         * Sets the two members the base feature fragment declares: the setup manager first, then
         * the view model factory. Each value comes from a fresh provider get(), so injecting the
         * same fragment twice asks the providers twice.
         */
        private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder rules: seedInstance must be given a non-null fragment before build(). A null seed
     * fails at once with a NullPointerException from checkNotNull. A later seedInstance call
     * replaces the earlier one.
     */
    private final class GradebookFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {

        private GradebookFragment seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(GradebookFragment instance) {
            // Rejecting null here makes a missing fragment fail where it is passed in, not later
            // during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public FragmentBuilderModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called. Each build() returns
            // a new subcomponent, and all of them share the last seed.
            Preconditions.checkBuilderRequirement(this.seedInstance, GradebookFragment.class);
            return new GradebookFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Homework fragment subcomponent. It uses the same pattern as the gradebook one: the
     * constructor keeps nothing, and inject fills the two base-fragment members.
     */
    private final class HomeworkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent {

        private HomeworkFragmentSubcomponentImpl(HomeworkFragment homeworkFragment) {

        }

        @Override
        public void inject(HomeworkFragment fragment) {
            injectHomeworkFragment(fragment);
        }

        /**
         * The setup manager is set before the view model factory. Both are read from the outer
         * component's providers for each call.
         */
        private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Same builder contract: a non-null seed is required before build(), and the last seed wins.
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
     * Student slider fragment subcomponent. The constructor argument is ignored, and only the
     * fragment passed to inject is populated.
     */
    private final class StudentSliderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStudentSliderFragment.StudentSliderFragmentSubcomponent {

        private StudentSliderFragmentSubcomponentImpl(StudentSliderFragment homeworkFragment) {

        }

        @Override
        public void inject(StudentSliderFragment fragment) {
            injectStudentSliderFragment(fragment);
        }

        /**
         * Fills the same two base-fragment members as the other feature fragments, in the same
         * order.
         */
        private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * build() fails with IllegalStateException until a non-null StudentSliderFragment has been
     * seeded.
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
     * Lesson plans fragment subcomponent. It has no state of its own, and injection relies only on
     * the outer component's providers.
     */
    private final class LessonPlansFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLessonPlansFragment.LessonPlansFragmentSubcomponent {

        private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment homeworkFragment) {

        }

        @Override
        public void inject(LessonPlansFragment fragment) {
            injectLessonPlansFragment(fragment);
        }

        /**
         * Sets the setup manager first, then the view model factory, each from a fresh provider
         * get().
         */
        private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {

            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Seed must be non-null and present before build(). Repeated build() calls give separate
     * subcomponents for the same seed.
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
     * Interactive video fragment subcomponent. Its constructor keeps nothing from the fragment it
     * is given.
     */
    private final class InteractiveVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent {

        private InteractiveVideoFragmentSubcomponentImpl(InteractiveVideoFragment interactiveVideoFragment) {

        }

        @Override
        public void inject(InteractiveVideoFragment fragment) {
            injectInteractiveVideoFragment(fragment);
        }
    }

    /**
     * Check-in fragment subcomponent. The fragment passed to the constructor is not kept, and
     * injection targets the argument of inject.
     */
    private final class CheckinFragmentSubcomponentImpl implements FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent {

        private CheckinFragmentSubcomponentImpl(CheckinFragment interactiveVideoFragment) {

        }

        @Override
        public void inject(CheckinFragment fragment) {
            injectCheckinFragment(fragment);
        }

        /**
         * Populates the base-fragment members in the shared order: setup manager, then view model
         * factory.
         */
        private CheckinFragment injectCheckinFragment(CheckinFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the check-in subcomponent. A null seed throws immediately, and a missing seed
     * throws at build().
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
     * Content-only fragment subcomponent. It is stateless and reads both values from the outer
     * component at each inject.
     */
    private final class ContentOnlyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent {

        private ContentOnlyFragmentSubcomponentImpl(ContentOnlyFragment contentOnlyFragment) {

        }

        @Override
        public void inject(ContentOnlyFragment fragment) {
            injectContentOnlyFragment(fragment);
        }

        /**
         * The same two-member injection as the other feature fragments. Its return value is not
         * used by inject.
         */
        private ContentOnlyFragment injectContentOnlyFragment(ContentOnlyFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * The seed must be a non-null ContentOnlyFragment set before build(). The last seed set is
     * used.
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
     * Module page webview fragment subcomponent. The constructor argument is discarded.
     */
    private final class ModulePageWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent {

        private ModulePageWebviewFragmentSubcomponentImpl(ModulePageWebviewFragment modulePageWebviewFragment) {

        }

        @Override
        public void inject(ModulePageWebviewFragment fragment) {
            injectModulePageWebviewFragment(fragment);
        }

        /**
         * Sets the setup manager, then the view model factory, on the given fragment.
         */
        private ModulePageWebviewFragment injectModulePageWebviewFragment(ModulePageWebviewFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder with the usual contract: checkNotNull on seed, and checkBuilderRequirement on build.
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
     * Calendar details fragment subcomponent. It holds no fields, and injection uses only the
     * outer providers.
     */
    private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {

        private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment calendarDetailsFragment) {

        }

        @Override
        public void inject(CalendarDetailsFragment fragment) {
            injectCalendarDetailsFragment(fragment);
        }

        /**
         * Injects the two base-fragment members, taking values from the providers at call time.
         */
        private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * build() requires a prior non-null seed and otherwise throws IllegalStateException.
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
     * Calendar event fragment subcomponent, the same pattern as the calendar details one.
     */
    private final class CalendarEventFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent {

        private CalendarEventFragmentSubcomponentImpl(CalendarEventFragment calendarEventFragment) {

        }

        @Override
        public void inject(CalendarEventFragment fragment) {
            injectCalendarEventFragment(fragment);
        }

        /**
         * Setup manager first, then view model factory, each from its own provider get().
         */
        private CalendarEventFragment injectCalendarEventFragment(CalendarEventFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the calendar event subcomponent. Null or missing seeds fail before any
     * subcomponent is created.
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
     * Profile fragment subcomponent. The constructor keeps nothing, and inject does the work.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

        private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

        }

        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        /**
         * Fills the profile fragment's inherited setup manager and view model factory members.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * The seed must be non-null and set before build(). Each build() makes a new subcomponent.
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
     * Webview content fragment subcomponent. It injects the same base-fragment members as the
     * others.
     */
    private final class WebviewContentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {

        private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment webviewContentFragment) {

        }

        @Override
        public void inject(WebviewContentFragment fragment) {
            injectWebviewContentFragment(fragment);
        }

        /**
         * Sets the setup manager, then the view model factory, from the outer component's
         * providers.
         */
        private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the webview content subcomponent. A null seed throws right away, and build()
     * without a seed throws IllegalStateException.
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


}
