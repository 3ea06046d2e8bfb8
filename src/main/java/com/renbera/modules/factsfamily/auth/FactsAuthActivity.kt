/*
 * Dagger-injected host activity that exposes a fragment injector through
 * HasFragmentAndroidInjector, alongside a ViewModel factory and AppSetupManager.
 */
package com.renbera.modules.factsfamily.auth

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.base.HasFragmentAndroidInjector

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

class FactsAuthActivity : FragmentActivity(), HasFragmentAndroidInjector {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    override lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the lateinit fields, including the fragment
        // injector, are set before the framework re-creates saved fragments; reading any of them
        // earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
