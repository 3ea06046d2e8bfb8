package com.renbera.di.components;

import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects the feature fragments. Each fragment type gets a builder and a
 * subcomponent, and all of them read the two provider fields below from this enclosing instance.
 * That is why the nested classes are inner classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection calls get() on this provider, so it must be assigned before the first
   * inject call. If it is still null, injection fails with a NullPointerException instead of
   * leaving the field unset.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Read the same way as the app setup provider. Nothing in this class caches the result, so
   * whether fragments share one factory depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the onboarding subcomponent. The seed must be set before build(). Every other
   * builder in this class follows the same contract.
   */
  private final class OnboardingFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so a later build() never
      // sees a null seed that came from this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      // Calling build() without seedInstance() first throws an IllegalStateException that names
      // OnboardingFragment. Injection never proceeds with no fragment.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent that fills the base feature fragment fields of an onboarding fragment. It holds
   * no state of its own.
   */
  private final class OnboardingFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    /**
     * The seed fragment is accepted but not stored. The instance passed to inject() is the one
     * that receives the fields, and it need not be the seed.
     */
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
    }

    @Override
    public void inject(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment(onboardingFragment);
    }

    /**
     * Sets both base fields and returns the same instance. The return value is not used by
     * inject(). All fragment types except system settings receive exactly these two fields.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // App setup manager first, then view model factory. Both go through the base fragment
      // injector, so a field added to the base class has to be added to every inject method here.
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment fragment) {
    }

    @Override
    public void inject(VideoFeedFragment videoFeedFragment) {
      injectVideoFeedFragment(videoFeedFragment);
    }

    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VideoFeedDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment fragment) {
    }

    @Override
    public void inject(VideoFeedDetailFragment videoFeedDetailFragment) {
      injectVideoFeedDetailFragment(videoFeedDetailFragment);
    }

    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SeriesFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class SeriesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment fragment) {
    }

    @Override
    public void inject(SeriesFragment seriesFragment) {
      injectSeriesFragment(seriesFragment);
    }

    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExpandedVideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class ExpandedVideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment fragment) {
    }

    @Override
    public void inject(ExpandedVideoFeedFragment expandedVideoFeedFragment) {
      injectExpandedVideoFeedFragment(expandedVideoFeedFragment);
    }

    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(
        ExpandedVideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the system settings subcomponent. It has the same null and missing seed rules as
   * the other builders.
   */
  private final class SystemSettingsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The only subcomponent here that injects more than the two base fields.
   */
  private final class SystemSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment fragment) {
    }

    @Override
    public void inject(SystemSettingsFragment systemSettingsFragment) {
      injectSystemSettingsFragment(systemSettingsFragment);
    }

    /**
     * The base fields are set first and the message service last. Code that runs once injection is
     * complete can rely on all three being set.
     */
    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The message service comes from the enclosing component's getFirebaseMessageService()
      // method rather than from a provider field. Each injection calls that method again.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  private final class TagsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class TagsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
    }

    @Override
    public void inject(TagsFragment tagsFragment) {
      injectTagsFragment(tagsFragment);
    }

    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReportFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public void seedInstance(ReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class ReportFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
    }

    @Override
    public void inject(ReportFragment reportFragment) {
      injectReportFragment(reportFragment);
    }

    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LocationDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
    private LocationDetailFragment seedInstance;

    @Override
    public void seedInstance(LocationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
      return new LocationDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class LocationDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
    private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment fragment) {
    }

    @Override
    public void inject(LocationDetailFragment locationDetailFragment) {
      injectLocationDetailFragment(locationDetailFragment);
    }

    private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LocationListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
    private LocationListFragment seedInstance;

    @Override
    public void seedInstance(LocationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
      return new LocationListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class LocationListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
    private LocationListFragmentSubcomponentImpl(LocationListFragment fragment) {
    }

    @Override
    public void inject(LocationListFragment locationListFragment) {
      injectLocationListFragment(locationListFragment);
    }

    private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FeatureHubFragment is bound through the ContributeGroupFeatureListFragment module. Search for
   * that name, not FeatureHub, when changing its binding.
   */
  private final class FeatureHubFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder {
    private FeatureHubFragment seedInstance;

    @Override
    public void seedInstance(FeatureHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeatureHubFragment.class);
      return new FeatureHubFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the two base fields, like the other non-settings fragments.
   */
  private final class FeatureHubFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent {
    private FeatureHubFragmentSubcomponentImpl(FeatureHubFragment fragment) {
    }

    @Override
    public void inject(FeatureHubFragment featureHubFragment) {
      injectFeatureHubFragment(featureHubFragment);
    }

    /**
     * Same two-field injection as the other plain fragments. Returns the instance it was given.
     */
    private FeatureHubFragment injectFeatureHubFragment(FeatureHubFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
