/*
 * Declares a fragment on BaseFeatureFragment using the generic ViewModel and ViewBinding types.
 */
package com.renbera.modules.idcard.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class IdCardFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
