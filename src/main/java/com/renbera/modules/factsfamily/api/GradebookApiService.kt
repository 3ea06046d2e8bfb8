/*
 * A service taking the shared preferences, AuthStateManager, AuthorizationService and
 * AuthInterceptor, and then a GradebookApi. This is the same order FactsApiService uses with its
 * FactsApi.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi

import net.openid.appauth.AuthorizationService

class GradebookApiService(
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
    gradebookApi: GradebookApi,
)
