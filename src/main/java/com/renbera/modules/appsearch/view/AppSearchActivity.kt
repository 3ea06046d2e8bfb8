/*
 * A fragment activity that receives its fragment injector, app setup manager and view model
 * factory through Dagger Android injection. It exposes fragmentAndroidInjector through
 * HasFragmentAndroidInjector.
 */
package com.renbera.modules.appsearch.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.base.HasFragmentAndroidInjector

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

class AppSearchActivity : FragmentActivity(), HasFragmentAndroidInjector {
    @Inject
    override lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the fields are set before any restored
        // fragment attaches and asks for the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
