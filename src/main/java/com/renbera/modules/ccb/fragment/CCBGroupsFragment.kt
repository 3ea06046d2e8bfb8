/*
 * A BaseFeatureFragment using plain ViewModel and ViewBinding, with no members of its own.
 */
package com.renbera.modules.ccb.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class CCBGroupsFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
