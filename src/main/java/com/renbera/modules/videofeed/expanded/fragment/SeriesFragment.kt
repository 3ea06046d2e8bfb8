/*
 * A series screen extending BaseFeatureFragment with the base ViewModel and ViewBinding type
 * arguments.
 */
package com.renbera.modules.videofeed.expanded.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class SeriesFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
