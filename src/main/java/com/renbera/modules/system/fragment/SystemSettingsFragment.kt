/*
 * A feature screen on BaseFeatureFragment whose messageService is set by
 * SystemSettingsFragment_MembersInjector, so reading it earlier throws.
 */
package com.renbera.modules.system.fragment

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.helpers.messaging.FirebaseMessageService

import javax.inject.Inject

class SystemSettingsFragment : BaseFeatureFragment<ViewModel, ViewBinding>() {
    @Inject
    lateinit var messageService: FirebaseMessageService
}
