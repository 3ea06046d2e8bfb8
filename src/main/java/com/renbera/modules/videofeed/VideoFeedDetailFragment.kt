/*
 * A detail screen on BaseFeatureFragment, typed with the base ViewModel and ViewBinding.
 */
package com.renbera.modules.videofeed

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class VideoFeedDetailFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
