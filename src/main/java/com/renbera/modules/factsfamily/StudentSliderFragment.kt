/*
 * A BaseFeatureFragment whose type arguments are just the ViewModel and ViewBinding base classes.
 */
package com.renbera.modules.factsfamily

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class StudentSliderFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
