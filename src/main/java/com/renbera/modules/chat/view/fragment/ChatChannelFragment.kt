/*
 * A BaseFeatureFragment typed with plain ViewModel and ViewBinding, adding no members.
 */
package com.renbera.modules.chat.view.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class ChatChannelFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
