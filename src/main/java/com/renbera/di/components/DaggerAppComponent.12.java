package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.appsearch.view.AppSearchActivity;
import com.renbera.modules.appsearch.view.AppSearchActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity_MembersInjector;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.webview.WebviewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent below is an inner, non-static class so it can read
 * these shared providers. Each one injects a single Android type and keeps no state of its own.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared providers read by every subcomponent at injection time. A subcomponent built earlier
   * still sees whatever these fields hold when inject() runs.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<ActivityMonitor> getActivityMonitorProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class RSSDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    /**
     * The seeded fragment is not kept. inject() works only on the instance passed to it, which
     * need not be the object given to the builder.
     */
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment fragment) {}

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    /**
     * Both members are fetched from the providers on every call, not when the subcomponent is
     * built. The returned instance is the one passed in, and inject() discards it.
     */
    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RSS detail subcomponent. The same seed rules apply to every builder below:
   * null is rejected on seeding, and an unseeded build fails.
   */
  private final class RSSDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      // A null seed fails here with a NullPointerException rather than later in build(). A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called, so no subcomponent exists
      // without a target. build() does not clear the seed, so repeated calls each return a new
      // subcomponent around the same instance.
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class RSSFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    private RSSFragmentSubcomponentImpl(RSSFragment fragment) {}

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    private RSSFragment injectRSSFragment(RSSFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RSSFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder {
    private RSSFragment seedInstance;

    @Override
    public void seedInstance(RSSFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSFragment.class);
      return new RSSFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment fragment) {}

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {}

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderViewHolderSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {}

    /**
     * Nothing is set on the holder. Calling inject only meets the subcomponent contract and leaves
     * the holder unchanged.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {}
  }

  private final class HeaderViewHolderSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder {
    private NavigationAdapter.HeaderViewHolder seedInstance;

    @Override
    public void seedInstance(NavigationAdapter.HeaderViewHolder instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.HeaderViewHolder.class);
      return new HeaderViewHolderSubcomponentImpl(seedInstance);
    }
  }

  private final class NavigationAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {}

    /**
     * Empty like the header view holder's inject. The adapter receives no members from this
     * component.
     */
    @Override
    public void inject(NavigationAdapter adapter) {}
  }

  private final class NavigationAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder {
    private NavigationAdapter seedInstance;

    @Override
    public void seedInstance(NavigationAdapter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.class);
      return new NavigationAdapterSubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {}

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      // Unlike the other fragments, HeaderFragment goes through BaseFragment's injector rather
      // than BaseFeatureFragment's. It still receives the same two members: the view model factory
      // and the app setup manager.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class SystemSettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {}

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * SystemSettingsActivity receives the full set of eight BaseActivity members. Every value
     * except the fragment injector comes from a provider queried on this call.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // getDispatchingAndroidInjectorOfFragment() is invoked afresh for each activity injected,
      // rather than read from a stored provider field.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPrefsHelper(
          instance, providesSharedPrefsHelperProvider.get());
      BaseActivity_MembersInjector.injectActivityMonitor(instance, getActivityMonitorProvider.get());
      return instance;
    }
  }

  private final class SystemSettingsActivitySubcomponentBuilder
      extends ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder {
    private SystemSettingsActivity seedInstance;

    @Override
    public void seedInstance(SystemSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsActivity.class);
      return new SystemSettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class FactsAuthActivitySubcomponentImpl
      implements ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent {
    private FactsAuthActivitySubcomponentImpl(FactsAuthActivity activity) {}

    @Override
    public void inject(FactsAuthActivity activity) {
      injectFactsAuthActivity(activity);
    }

    /**
     * FactsAuthActivity receives only three members through its own injector: the view model
     * factory, the setup manager and the fragment injector. Media player, chat, auth state, shared
     * prefs and activity monitor are not set here.
     */
    private FactsAuthActivity injectFactsAuthActivity(FactsAuthActivity instance) {
      FactsAuthActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      FactsAuthActivity_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      FactsAuthActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FactsAuthActivitySubcomponentBuilder
      extends ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent.Builder {
    private FactsAuthActivity seedInstance;

    @Override
    public void seedInstance(FactsAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_FactsActivity.FactsAuthActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsAuthActivity.class);
      return new FactsAuthActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AppSearchActivitySubcomponentImpl
      implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity activity) {}

    @Override
    public void inject(AppSearchActivity activity) {
      injectAppSearchActivity(activity);
    }

    /**
     * Same three members as FactsAuthActivity, set through AppSearchActivity's own injector. The
     * fragment injector is assigned first here, but each call sets one independent member.
     */
    private AppSearchActivity injectAppSearchActivity(AppSearchActivity instance) {
      AppSearchActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppSearchActivity_MembersInjector.injectAppSetupManager(
          instance, getAppSetupManagerProvider.get());
      AppSearchActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AppSearchActivitySubcomponentBuilder
      extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }
}
