/*
 * Base fragment without type parameters that, like BaseFeatureFragment, injects itself from its
 * host's fragment injector before super.onAttach.
 */
package com.renbera.general.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

abstract class BaseFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appSetupManager: AppSetupManager

    override fun onAttach(context: Context) {
        (context as HasFragmentAndroidInjector).fragmentAndroidInjector.inject(this)
        super.onAttach(context)
    }
}
