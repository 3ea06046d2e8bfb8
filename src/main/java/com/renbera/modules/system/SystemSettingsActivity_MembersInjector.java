/*
 * Fills eight dependencies of an existing SystemSettingsActivity, all through
 * BaseActivity_MembersInjector setters. Every field filled here is one the shared activity base
 * exposes, and this class sets none of the activity's own fields. The constructor and create only
 * store eight providers in a fixed positional order. injectMembers then calls each provider's
 * get() once and passes the result to the matching base setter. The eight provider types are all
 * different, so if two constructor or create arguments are swapped, the code fails to compile
 * instead of injecting the wrong object. The injector holds no state beyond the final providers,
 * so one instance can inject many activities.
 */
package com.renbera.modules.system;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SystemSettingsActivity_MembersInjector implements MembersInjector<SystemSettingsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the dagger.android dispatcher for Fragment injection. The base class receives it like
   * any other dependency.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  /**
   * The parameter order here must match the order create passes, since both list the same eight
   * providers one after another.
   */
  public SystemSettingsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.activityMonitorProvider = activityMonitorProvider;
  }

  /**
   * Static shortcut for the constructor. No provider is called until injectMembers runs, so
   * creating the injector cannot fail on a dependency.
   */
  public static MembersInjector<SystemSettingsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    return new SystemSettingsActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, sharedPrefsHelperProvider, activityMonitorProvider);
  }

  /**
   * The eight providers are queried in sequence on every call. If one throws, the fields set
   * before it stay assigned and the rest stay unset. Injecting the same activity again may replace
   * its fields unless the providers return shared objects.
   */
  @Override
  public void injectMembers(SystemSettingsActivity instance) {
    // The view-model factory is set first and the activity monitor last. Any code that reads these
    // fields must wait until this method returns, because only then are all eight in place.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BaseActivity_MembersInjector.injectActivityMonitor(instance, activityMonitorProvider.get());
  }
}
