/*
 * A BaseFeatureFragment typed only with the ViewModel and ViewBinding base classes.
 */
package com.renbera.modules.factsfamily.announcements.view.fragments

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class AnnouncementDetailFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
