/*
 * Declares a fragment that adds no members to BaseFeatureFragment, typed with plain ViewModel and
 * ViewBinding.
 */
package com.renbera.modules.factsfamily.lessonplan.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class LessonPlansFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
