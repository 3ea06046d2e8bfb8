/*
 * A BaseFeatureFragment parameterized with plain ViewModel and ViewBinding, declaring no members.
 */
package com.renbera.modules.calendarfeed.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class CalendarDetailsFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
