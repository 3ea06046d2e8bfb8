/*
 * A service for the AttendanceApi that also takes the shared preferences, AuthStateManager,
 * AuthorizationService and AuthInterceptor that FactsApiService uses to store and refresh tokens.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi

import net.openid.appauth.AuthorizationService

class AttendanceApiService(
    attendanceApi: AttendanceApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
)
