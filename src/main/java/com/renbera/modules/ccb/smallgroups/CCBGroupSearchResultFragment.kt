/*
 * Extends BaseFeatureFragment over the plain ViewModel and ViewBinding types and declares no
 * members.
 */
package com.renbera.modules.ccb.smallgroups

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class CCBGroupSearchResultFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
