/*
 * Contract that lets fragments reach an injector through their host context in onAttach.
 */
package com.renbera.general.base

import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector

interface HasFragmentAndroidInjector {
    val fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>
}
