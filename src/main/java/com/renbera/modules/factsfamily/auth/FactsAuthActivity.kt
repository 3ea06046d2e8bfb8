package com.renbera.modules.factsfamily.auth

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseActivity

class FactsAuthActivity : BaseActivity<ViewModel, ViewBinding>()
