package com.renbera.di.components;

import android.app.Application;
import android.content.SharedPreferences;

import com.renbera.di.builder.FragmentBuilderModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAnnouncementsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAttendanceFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeFactsLaunchFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLaunchFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProgressReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeResponsiveWebFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchActivity_MembersInjector;
import com.renbera.general.appsetup.LaunchFragment;
import com.renbera.general.appsetup.LaunchFragment_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivity_MembersInjector;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ProgressReportFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import com.renbera.modules.factspay.FactsLaunchFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are inner classes, so every activity and
 * fragment they inject reads the same provider fields as this component. Anything a provider holds
 * onto is shared across all of those screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field because authInterceptor() calls into this module on every request. It is not
   * called once and stored.
   */
  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  /**
   * These providers are not final and are dereferenced without a null check. They must be assigned
   * before any inject or authInterceptor call, or that call throws NullPointerException.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<AppSetupManager> getAppSetupManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<AuthStateManager> getAuthStateManagerProvider;
  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;
  private Provider<ActivityMonitor> getActivityMonitorProvider;
  private Provider<ChatManager> provideChatManagerProvider;

  /**
   * No interceptor is stored here. Each call goes back through the network module with whatever
   * the SharedPreferences provider returns at that moment.
   */
  @Override
  public AuthInterceptor authInterceptor() {
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(this.networkModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application aware3Application) {
    injectAware3Application(aware3Application);
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    injectMessageHandler(messageHandler);
  }

  /**
   * Sets the application's fragment and activity dispatching injectors. Any activity or fragment
   * that asks the application to inject it depends on these being set first.
   */
  private Aware3Application injectAware3Application(Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Only the chat manager is injected, taken from the shared provider. This handler therefore uses
   * the same chat manager instance as HomeActivity whenever that provider returns one instance.
   */
  private MessageHandler injectMessageHandler(MessageHandler instance) {
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  /**
   * Collects modules before the component exists. Only appModule is mandatory. The other modules
   * fall back to no-argument instances when left unset.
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
     * Stored as given, with no null check in this setter or in build().
     */
    @Override
    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    /**
     * A null module fails at once with NullPointerException, not later in build().
     */
    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AppComponent build() {
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(appModule, com.renbera.di.modules.AppModule.class);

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

      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule, factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  /**
   * Activity-scoped injector. The constructor takes the seed activity but keeps nothing from it.
   * inject() receives the instance to fill each time.
   */
  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity launchActivityParam) {

    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    /**
     * The fragment injector is set before the setup manager. Keep both here so fragments attached
     * by this activity can be injected.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LaunchActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity this subcomponent is built for. The same seed and build rules apply to
   * every subcomponent builder below.
   */
  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    /**
     * Rejects null immediately with NullPointerException.
     */
    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException if seedInstance was never called.
     */
    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);

      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {

    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Eight members are set one after another, each from a shared provider or helper. The chat
     * manager and setup manager come from the same providers used by MessageHandler and
     * LaunchActivity. Adding a field to HomeActivity requires a matching line here, or the field
     * stays unset.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      HomeActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      HomeActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      HomeActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      HomeActivity_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
      HomeActivity_MembersInjector.injectActivityMonitor(instance, getActivityMonitorProvider.get());
      return instance;
    }
  }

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

  private final class FactsLaunchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFactsLaunchFragment.FactsLaunchFragmentSubcomponent {
    private FactsLaunchFragmentSubcomponentImpl(FactsLaunchFragment factsLaunchFragmentParam) {

    }

    // Nothing is injected into this fragment.
    @Override
    public void inject(FactsLaunchFragment factsLaunchFragment) {
    }
  }

  /**
   * Builds the FactsLaunchFragment subcomponent. The seed is still required even though its inject
   * does nothing.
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

  private final class LaunchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLaunchFragment.LaunchFragmentSubcomponent {
    private LaunchFragmentSubcomponentImpl(LaunchFragment launchFragmentParam) {

    }

    @Override
    public void inject(LaunchFragment launchFragment) {
      injectLaunchFragment(launchFragment);
    }

    /**
     * Base-class members are injected first, then the LaunchFragment-specific one. The member
     * named for shared preferences receives the SharedPrefsHelper, not the raw SharedPreferences.
     */
    private LaunchFragment injectLaunchFragment(LaunchFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      LaunchFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefsHelperProvider.get());
      return instance;
    }
  }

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

  private final class ProgressReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProgressReportFragment.ProgressReportFragmentSubcomponent {
    private ProgressReportFragmentSubcomponentImpl(ProgressReportFragment instance) {

    }

    @Override
    public void inject(ProgressReportFragment progressReportFragment) {
      injectProgressReportFragment(progressReportFragment);
    }

    /**
     * Only the members declared on the shared base fragment are injected. The announcement and
     * attendance fragments follow the same pattern.
     */
    private ProgressReportFragment injectProgressReportFragment(ProgressReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  private final class ResponsiveWebFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResponsiveWebFragment.ResponsiveWebFragmentSubcomponent {
    private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment responsiveWebFragmentParam) {

    }

    @Override
    public void inject(ResponsiveWebFragment responsiveWebFragment) {
      injectResponsiveWebFragment(responsiveWebFragment);
    }

    /**
     * Unlike LaunchFragment, this fragment's shared preferences member receives the raw
     * SharedPreferences from the same provider authInterceptor() reads. It also gets the same auth
     * state manager as HomeActivity.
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
   * Builds the ResponsiveWebFragment subcomponent. A null seed is rejected, and build() fails if
   * no seed was given.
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
}
