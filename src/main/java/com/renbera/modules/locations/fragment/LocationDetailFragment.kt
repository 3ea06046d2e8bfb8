/*
 * Declares a fragment on BaseFeatureFragment, typed with the base ViewModel and ViewBinding
 * classes.
 */
package com.renbera.modules.locations.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class LocationDetailFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
