/*
 * A service for the FFAuthApi that also takes the shared preferences, AuthStateManager,
 * AuthorizationService and AuthInterceptor used for tokens.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor

import net.openid.appauth.AuthorizationService

class FactsAuthApiService(
    ffAuthApi: FFAuthApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
)
