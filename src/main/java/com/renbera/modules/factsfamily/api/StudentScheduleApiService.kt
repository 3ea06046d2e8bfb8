/*
 * Takes the student schedule API plus the preference, AppAuth and interceptor types that
 * FactsApiService also uses for tokens.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi

import net.openid.appauth.AuthorizationService

/**
 * Parameters carry no val, so none is kept after construction.
 */
class StudentScheduleApiService(
    studentScheduleApi: StudentScheduleApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
)
