/*
 * A feature screen on BaseFeatureFragment, typed with the plain ViewModel and ViewBinding bases.
 */
package com.renbera.modules.tag.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class TagsFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
