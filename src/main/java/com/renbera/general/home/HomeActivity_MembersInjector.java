/*
 * Writes each of HomeActivity's eight injected fields from its own provider. The constructor and
 * create take the providers in the order the fields are declared, and injectMembers calls one
 * static setter per field in that same order, getting each value from its provider at that moment.
 * Each static setter can also be called alone to set a single field on an existing instance.
 */
package com.renbera.general.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<FirebaseMessageService> messageServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Supplies the injector that fragments attached to HomeActivity use when they attach.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  /**
   * Every argument has a distinct provider type, so passing two in the wrong order fails to
   * compile instead of putting a service into the wrong field.
   */
  public HomeActivity_MembersInjector(Provider<FirebaseMessageService> messageServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    this.messageServiceProvider = messageServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.activityMonitorProvider = activityMonitorProvider;
  }

  /**
   * Static factory with the same arguments and order as the constructor.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<FirebaseMessageService> messageServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    return new HomeActivity_MembersInjector(messageServiceProvider, appSetupManagerProvider, chatManagerProvider, fragmentAndroidInjectorProvider, viewModelFactoryProvider, authStateManagerProvider, sharedPrefsHelperProvider, activityMonitorProvider);
  }

  /**
   * Setter order does not affect the result, since no setter reads another field. Each provider is
   * asked once per call, so whether two HomeActivity instances receive the same object depends on
   * how that binding is scoped.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectMessageService(instance, messageServiceProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
    // Must have run before HomeActivity calls super.onCreate, because fragments restored there
    // read this field in onAttach.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
  }

  /**
   * Like every setter below, it assigns the Kotlin lateinit property's backing field, which is
   * public here, so the object is used as given.
   */
  public static void injectMessageService(HomeActivity instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAppSetupManager(HomeActivity instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectChatManager(HomeActivity instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  /**
   * Replaces any injector already set; a fragment that attaches afterwards uses the new one.
   */
  public static void injectFragmentAndroidInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static void injectViewModelFactory(HomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthStateManager(HomeActivity instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPrefsHelper(HomeActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectActivityMonitor(HomeActivity instance, ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }
}
