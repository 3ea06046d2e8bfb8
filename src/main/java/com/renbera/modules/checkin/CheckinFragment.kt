/*
 * A BaseFeatureFragment whose type arguments are just the ViewModel and ViewBinding base classes.
 */
package com.renbera.modules.checkin

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class CheckinFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
