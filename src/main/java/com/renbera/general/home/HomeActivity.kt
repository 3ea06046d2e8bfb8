/*
 * Host activity that injects its services on creation and then shows the activity_home layout. It
 * implements HasFragmentAndroidInjector so that fragments attached to it can inject themselves.
 * Its fields repeat BaseActivity's, plus a message service, although it extends FragmentActivity
 * directly.
 */
package com.renbera.general.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.base.HasFragmentAndroidInjector
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class HomeActivity : FragmentActivity(), HasFragmentAndroidInjector {
    @Inject
    lateinit var messageService: FirebaseMessageService

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var chatManager: ChatManager

    /**
     * Fragments attached to this activity read this in onAttach, so it has to be set before any of
     * them attach.
     */
    @Inject
    override lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var activityMonitor: ActivityMonitor

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate and setContentView, since both can attach fragments whose
        // onAttach reads fragmentAndroidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
    }
}
