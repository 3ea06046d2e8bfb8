/*
 * Gradebook standard screen; a BaseFeatureFragment with the generic ViewModel and ViewBinding type
 * arguments.
 */
package com.renbera.modules.factsfamily.gradebook.fragments

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class GradebookStandardFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
