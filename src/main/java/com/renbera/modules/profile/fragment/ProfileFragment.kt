/*
 * Declares a fragment on BaseFeatureFragment using the base ViewModel and ViewBinding types.
 */
package com.renbera.modules.profile.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class ProfileFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
