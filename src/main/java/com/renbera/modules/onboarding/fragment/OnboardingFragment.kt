/*
 * Declares a BaseFeatureFragment subclass with the generic ViewModel and ViewBinding types.
 */
package com.renbera.modules.onboarding.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class OnboardingFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
