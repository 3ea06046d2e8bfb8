/*
 * Base feature fragment that injects itself from its host's fragment injector on attach and
 * navigates with NavigationUtils' default options.
 */
package com.renbera.general.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.navigation.NavigationUtils
import javax.inject.Inject

abstract class BaseFeatureFragment<VM : ViewModel, VB : ViewBinding> : Fragment() {
    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The host must implement HasFragmentAndroidInjector or the cast throws; injection precedes
     * super.onAttach so the fields are set before any later lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (context as HasFragmentAndroidInjector).fragmentAndroidInjector.inject(this)
        super.onAttach(context)
    }

    fun navigateToAnotherFragment(directions: NavDirections) {
        // Every navigation from a subclass goes through here and uses the same default nav
        // options.
        findNavController().navigate(directions, NavigationUtils.getDefaultNavOptions().build())
    }
}
