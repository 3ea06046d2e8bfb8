/*
 * Declares an activity on BaseActivity, typed with the base ViewModel and ViewBinding classes.
 */
package com.renbera.modules.system

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseActivity

class SystemSettingsActivity : BaseActivity<ViewModel, ViewBinding>()
