/*
 * Base activity that injects its fields through dagger.android before the platform onCreate runs,
 * and exposes a fragment injector to the fragments it hosts. BaseFeatureFragment and BaseFragment
 * cast their host context to HasFragmentAndroidInjector in onAttach and call
 * fragmentAndroidInjector.inject, so they can only be attached to a host whose injection has
 * already happened.
 */
package com.renbera.general.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.audio.api.model.InternalMediaPlayer
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

abstract class BaseActivity<V : ViewModel, D : ViewBinding> : FragmentActivity(), HasFragmentAndroidInjector {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read by every attached BaseFeatureFragment or BaseFragment in onAttach, so it must be set
     * before the first fragment attaches.
     */
    @Inject
    override lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var mediaPlayer: InternalMediaPlayer

    @Inject
    lateinit var chatManager: ChatManager

    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var activityMonitor: ActivityMonitor

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because FragmentActivity.onCreate can restore
        // saved fragments, and those fragments read fragmentAndroidInjector as they attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
