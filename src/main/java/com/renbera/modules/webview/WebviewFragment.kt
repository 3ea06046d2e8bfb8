/*
 * A BaseFeatureFragment typed with plain ViewModel and ViewBinding, adding no members of its own.
 */
package com.renbera.modules.webview

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFeatureFragment

class WebviewFragment : BaseFeatureFragment<ViewModel, ViewBinding>()
