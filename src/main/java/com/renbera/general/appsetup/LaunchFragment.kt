/*
 * Declares a fragment on BaseFeatureFragment with a lateinit SharedPrefsHelper field. Reading that
 * field before injection throws.
 */
package com.renbera.general.appsetup

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import javax.inject.Inject

class LaunchFragment : BaseFeatureFragment<ViewModel, ViewBinding>() {
    @Inject
    lateinit var sharedPreferences: SharedPrefsHelper
}
