package com.renbera.di.components;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupSearchResultFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatChannelFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeIdCardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeInteractiveVideoFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.home.HomeFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects the feature fragments listed below. Each fragment type gets a
 * subcomponent and a builder, and all of them read the same three providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read at injection time by every fragment subcomponent. get() is called again on each
     * injection, so whether fragments share one factory depends on this provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Used by every fragment subcomponent below, at the same point as the view-model factory.
     */
    private Provider<AppSetupManager> getAppSetupManagerProvider;

    /**
     * Read only by the HomeFragment subcomponent. No other fragment here receives
     * SharedPrefsHelper.
     */
    private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

    /**
     * Inner (non-static) class so it can read the enclosing component's providers. It keeps no
     * state of its own.
     */
    private final class AudioFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent {

        /**
         * The seeded fragment is not stored. Only the instance later passed to inject() gets its
         * fields set.
         */
        private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
        }


        @Override
        public void inject(AudioFragment audioFragment) {
            // The returned instance is ignored. The caller already holds the fragment being filled
            // in.
            injectAudioFragment(audioFragment);
        }

        /**
         * Sets the two fields that BaseFeatureFragment declares and returns the same instance, so
         * the call can be chained. Each call pulls fresh values from the providers, so injecting
         * the same fragment twice replaces both fields.
         */
        private AudioFragment injectAudioFragment(AudioFragment instance) {
            // The app setup manager is set before the view-model factory. Every subcomponent here
            // keeps this order.
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Collects the fragment that the subcomponent is built for. seedInstance() must be called
     * before build().
     */
    private final class AudioFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance() is called. It is never cleared, so later build() calls
         * reuse the last seed.
         */
        private AudioFragment seedInstance;

        @Override
        public void seedInstance(AudioFragment instance) {
            // A null fragment fails here with a NullPointerException, not later in build(). A
            // second call replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent build() {
            // Throws IllegalStateException naming AudioFragment if seedInstance() was never
            // called.
            Preconditions.checkBuilderRequirement(seedInstance, AudioFragment.class);
            // Each build() returns a new subcomponent. Subcomponents share nothing except the
            // outer providers.
            return new AudioFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent: base-class fields only, and the seed is not
     * stored.
     */
    private final class AudioDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent {

        private AudioDetailFragmentSubcomponentImpl(AudioDetailFragment fragment) {
        }


        @Override
        public void inject(AudioDetailFragment audioDetailFragment) {
            injectAudioDetailFragment(audioDetailFragment);
        }

        /**
         * Sets only the BaseFeatureFragment fields; any fields AudioDetailFragment declares itself
         * are left untouched here.
         */
        private AudioDetailFragment injectAudioDetailFragment(AudioDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the AudioFragment builder: a non-null seed is required before build().
     */
    private final class AudioDetailFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder {
        private AudioDetailFragment seedInstance;

        @Override
        public void seedInstance(AudioDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AudioDetailFragment.class);
            return new AudioDetailFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for ChatChannelFragment.
     */
    private final class ChatChannelFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent {

        private ChatChannelFragmentSubcomponentImpl(ChatChannelFragment fragment) {
        }


        @Override
        public void inject(ChatChannelFragment chatChannelFragment) {
            injectChatChannelFragment(chatChannelFragment);
        }

        private ChatChannelFragment injectChatChannelFragment(ChatChannelFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class ChatChannelFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder {
        private ChatChannelFragment seedInstance;

        @Override
        public void seedInstance(ChatChannelFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ChatChannelFragment.class);
            return new ChatChannelFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for ChatFragment.
     */
    private final class ChatFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {

        private ChatFragmentSubcomponentImpl(ChatFragment fragment) {
        }


        @Override
        public void inject(ChatFragment chatFragment) {
            injectChatFragment(chatFragment);
        }

        private ChatFragment injectChatFragment(ChatFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class ChatFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
        private ChatFragment seedInstance;

        @Override
        public void seedInstance(ChatFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
            return new ChatFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for CCBGroupsFragment.
     */
    private final class CCBGroupsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent {

        private CCBGroupsFragmentSubcomponentImpl(CCBGroupsFragment fragment) {
        }


        @Override
        public void inject(CCBGroupsFragment ccbGroupsFrag) {
            injectCCBGroupsFragment(ccbGroupsFrag);
        }

        private CCBGroupsFragment injectCCBGroupsFragment(CCBGroupsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class CCBGroupsFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder {
        private CCBGroupsFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupsFragment.class);
            return new CCBGroupsFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for CCBGroupSearchResultFragment.
     */
    private final class CCBGroupSearchResultFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent {

        private CCBGroupSearchResultFragmentSubcomponentImpl(CCBGroupSearchResultFragment fragment) {
        }


        @Override
        public void inject(CCBGroupSearchResultFragment ccbGroupSearchResultFragment) {
            injectCCBGroupSearchResultFragment(ccbGroupSearchResultFragment);
        }

        private CCBGroupSearchResultFragment injectCCBGroupSearchResultFragment(
                CCBGroupSearchResultFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class CCBGroupSearchResultFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder {
        private CCBGroupSearchResultFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupSearchResultFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupSearchResultFragment.class);
            return new CCBGroupSearchResultFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for CCBGroupDetailsFragment.
     */
    private final class CCBGroupDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent {

        private CCBGroupDetailsFragmentSubcomponentImpl(CCBGroupDetailsFragment fragment) {
        }


        @Override
        public void inject(CCBGroupDetailsFragment ccbGroupDetailsFragment) {
            injectCCBGroupDetailsFragment(ccbGroupDetailsFragment);
        }

        private CCBGroupDetailsFragment injectCCBGroupDetailsFragment(CCBGroupDetailsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class CCBGroupDetailsFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder {
        private CCBGroupDetailsFragment seedInstance;

        @Override
        public void seedInstance(CCBGroupDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsFragment.class);
            return new CCBGroupDetailsFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * The only subcomponent here that injects more than the two BaseFeatureFragment fields.
     */
    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

        private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
        }


        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        /**
         * The base-class fields are set first, then HomeFragment's own field. Adding a
         * HomeFragment field means adding a call here as well.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // Reads the third provider. If that provider is unset, only HomeFragment injection is
            // affected.
            HomeFragment_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class HomeFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
            return new HomeFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for ModulePageFragment.
     */
    private final class ModulePageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {

        private ModulePageFragmentSubcomponentImpl(ModulePageFragment fragment) {}


        @Override
        public void inject(ModulePageFragment modulePageFragment) {
            injectModulePageFragment(modulePageFragment);
        }

        private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class ModulePageFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
        private ModulePageFragment seedInstance;

        @Override
        public void seedInstance(ModulePageFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
            return new ModulePageFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for InteractiveVideoFragment.
     */
    private final class InteractiveVideoFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent {

        private InteractiveVideoFragmentSubcomponentImpl(InteractiveVideoFragment fragment) {
        }


        @Override
        public void inject(InteractiveVideoFragment interactiveVideoFragment) {
            injectInteractiveVideoFragment(interactiveVideoFragment);
        }

        private InteractiveVideoFragment injectInteractiveVideoFragment(InteractiveVideoFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class InteractiveVideoFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder {
        private InteractiveVideoFragment seedInstance;

        @Override
        public void seedInstance(InteractiveVideoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoFragment.class);
            return new InteractiveVideoFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same shape as the AudioFragment subcomponent, for IdCardFragment.
     */
    private final class IdCardFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {

        private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
        }


        @Override
        public void inject(IdCardFragment idCardFragment) {
            injectIdCardFragment(idCardFragment);
        }

        private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed fails at seedInstance(); a missing seed fails at build().
     */
    private final class IdCardFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
        private IdCardFragment seedInstance;

        @Override
        public void seedInstance(IdCardFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, IdCardFragment.class);
            return new IdCardFragmentSubcomponentImpl(seedInstance);
        }
    }
}
