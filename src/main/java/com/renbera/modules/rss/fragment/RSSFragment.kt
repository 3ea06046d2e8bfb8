/*
 * Declares a BaseFeatureFragment subclass using the base ViewModel and ViewBinding classes.
 */
package com.renbera.modules.rss.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class RSSFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
