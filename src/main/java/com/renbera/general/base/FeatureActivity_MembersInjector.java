/*
 * Injects a FeatureActivity, which takes the same eight dependencies as BaseActivity. It stores
 * one provider per dependency. In injectMembers it calls get() on each provider in
 * BaseActivity_MembersInjector's order and passes the value to that class's static setter. It
 * declares no setters of its own, so only the inherited fields are filled. The single type
 * parameter D is carried through as FeatureActivity's binding type.
 */
package com.renbera.general.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeatureActivity_MembersInjector<D extends ViewBinding> implements MembersInjector<FeatureActivity<D>> {
  /**
   * As in the base injector, providers are kept so that values are fetched only when injectMembers
   * runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  /**
   * Parameter order matches BaseActivity_MembersInjector's constructor, so the same provider list
   * can build either injector.
   */
  public FeatureActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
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
   * Static entry point equivalent to the constructor; D is inferred from the caller.
   */
  public static <D extends ViewBinding> MembersInjector<FeatureActivity<D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    return new FeatureActivity_MembersInjector<D>(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, sharedPrefsHelperProvider, activityMonitorProvider);
  }

  /**
   * Reuses the base setters instead of assigning fields here. If BaseActivity gains an injected
   * field, this method needs a matching call, or that field stays unset on FeatureActivity
   * instances.
   */
  @Override
  public void injectMembers(FeatureActivity<D> instance) {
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
