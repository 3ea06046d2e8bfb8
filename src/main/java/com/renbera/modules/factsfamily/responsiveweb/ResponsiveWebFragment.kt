/*
 * Declares a fragment on BaseFeatureFragment whose only additions are an injected AuthStateManager
 * and an injected SharedPreferences.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.modules.factsfamily.api.AuthStateManager

import javax.inject.Inject

class ResponsiveWebFragment : BaseFeatureFragment<ViewModel, ViewBinding>() {
    /**
     * Both fields are lateinit, so reading either before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
