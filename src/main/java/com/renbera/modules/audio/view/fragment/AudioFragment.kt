/*
 * Subclasses BaseFeatureFragment with plain ViewModel and ViewBinding types and adds nothing.
 */
package com.renbera.modules.audio.view.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class AudioFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
