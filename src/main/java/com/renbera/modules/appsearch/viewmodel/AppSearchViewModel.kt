/*
 * A ViewModel constructed from an AppSearchApiService, which AppSearchViewModel_Factory supplies.
 */
package com.renbera.modules.appsearch.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.modules.appsearch.api.AppSearchApiService

class AppSearchViewModel(appSearchApiService: AppSearchApiService) : ViewModel()
