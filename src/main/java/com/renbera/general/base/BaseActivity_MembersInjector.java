/*
 * Fills the eight injected fields of a BaseActivity. The constructor and the static create factory
 * only keep one provider per dependency. injectMembers then calls get() on each provider in a
 * fixed order and hands the result to the matching static setter. The setters assign the
 * activity's fields directly without null checks and are public static, so
 * FeatureActivity_MembersInjector reuses them for the inherited fields. V and D only carry
 * BaseActivity's generic bounds; no setter inspects them.
 */
package com.renbera.general.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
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

public final class BaseActivity_MembersInjector<V extends ViewModel, D extends ViewBinding> implements MembersInjector<BaseActivity<V, D>> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for its dependencies
   * again.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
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
   * Static entry point equivalent to the constructor; V and D are inferred at the call site.
   */
  public static <V extends ViewModel, D extends ViewBinding> MembersInjector<BaseActivity<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ActivityMonitor> activityMonitorProvider) {
    return new BaseActivity_MembersInjector<V, D>(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, sharedPrefsHelperProvider, activityMonitorProvider);
  }

  /**
   * Values are fetched at injection time, so a provider that builds new objects yields a separate
   * object per activity. If one get() throws, the fields before it are already set and the ones
   * after it stay unset.
   */
  @Override
  public void injectMembers(BaseActivity<V, D> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectMediaPlayer(instance, mediaPlayerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
  }

  /**
   * Public static so subclass injectors can set this inherited field; like the other setters it
   * writes one field, storing the value as given.
   */
  public static <V extends ViewModel, D extends ViewBinding> void injectViewModelFactory(
      BaseActivity<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectFragmentAndroidInjector(
      BaseActivity<V, D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectAppSetupManager(
      BaseActivity<V, D> instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectMediaPlayer(
      BaseActivity<V, D> instance, InternalMediaPlayer mediaPlayer) {
    instance.mediaPlayer = mediaPlayer;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectChatManager(
      BaseActivity<V, D> instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectAuthStateManager(
      BaseActivity<V, D> instance, AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectSharedPrefsHelper(
      BaseActivity<V, D> instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectActivityMonitor(
      BaseActivity<V, D> instance, ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }
}
