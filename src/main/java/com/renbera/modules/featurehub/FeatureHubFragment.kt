/*
 * Declares a BaseFeatureFragment subclass parameterized with the base ViewModel and ViewBinding
 * types.
 */
package com.renbera.modules.featurehub

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class FeatureHubFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
