/*
 * Declares a fragment on BaseFeatureFragment whose only addition is an injected SharedPreferences
 * field.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

import javax.inject.Inject

class ReportCardsFragment : BaseFeatureFragment<ViewModel, ViewBinding>() {
    /**
     * Reading this before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
