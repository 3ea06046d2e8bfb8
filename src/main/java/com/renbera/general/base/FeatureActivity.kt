/*
 * Activity base that fixes BaseActivity's model type to plain ViewModel, leaving only the binding
 * type open.
 */
package com.renbera.general.base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class FeatureActivity<D : ViewBinding> : BaseActivity<ViewModel, D>()
