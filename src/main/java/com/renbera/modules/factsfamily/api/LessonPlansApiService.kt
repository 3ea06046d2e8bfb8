/*
 * Declares the lesson-plans service type, built from a LessonPlansApi, SharedPreferences, an
 * AuthStateManager, an AppAuth AuthorizationService and an AuthInterceptor, which
 * LessonPlansApiService_Factory supplies in that order.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi

import net.openid.appauth.AuthorizationService

class LessonPlansApiService(
    lessonPlansApi: LessonPlansApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
)
