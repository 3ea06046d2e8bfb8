/*
 * Declares a BaseFeatureFragment subclass typed with the base ViewModel and ViewBinding classes.
 */
package com.renbera.modules.modulepage.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class ModulePageFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
