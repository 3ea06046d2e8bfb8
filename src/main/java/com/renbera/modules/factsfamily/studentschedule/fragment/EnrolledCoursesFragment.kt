/*
 * Declares a fragment on BaseFeatureFragment, typed with the base ViewModel and ViewBinding
 * classes.
 */
package com.renbera.modules.factsfamily.studentschedule.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class EnrolledCoursesFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
