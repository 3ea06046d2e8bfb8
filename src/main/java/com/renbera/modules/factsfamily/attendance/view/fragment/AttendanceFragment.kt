/*
 * Attendance screen fragment; extends BaseFeatureFragment typed with the base ViewModel and
 * ViewBinding.
 */
package com.renbera.modules.factsfamily.attendance.view.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class AttendanceFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
