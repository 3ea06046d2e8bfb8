/*
 * Acts as an entry Activity that injects its fields, starts HomeActivity and finishes itself at
 * once. Because finish() is called right away, this Activity is removed once HomeActivity is
 * started. Both injected fields are lateinit and would throw if read before injection.
 */
package com.renbera.general.appsetup

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renbera.general.base.HasFragmentAndroidInjector
import com.renbera.general.home.HomeActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class LaunchActivity : FragmentActivity(), HasFragmentAndroidInjector {
    @Inject
    override lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var appSetupManager: AppSetupManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so any fragments restored by super.onCreate can
        // already reach fragmentAndroidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
}
