/*
 * The standard feed screen, a BaseFeatureFragment typed with the base ViewModel and ViewBinding.
 */
package com.renbera.modules.videofeed.standard.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class VideoFeedFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
