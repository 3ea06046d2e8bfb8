/*
 * A feature screen built on BaseFeatureFragment with the base ViewModel and ViewBinding types.
 */
package com.renbera.modules.urllist

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class UrlListFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
