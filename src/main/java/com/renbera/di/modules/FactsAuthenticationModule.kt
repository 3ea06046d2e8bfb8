package com.renbera.di.modules

import android.content.Context
import com.renbera.modules.factsfamily.api.AuthConfiguration
import dagger.Module
import dagger.Provides
import net.openid.appauth.AuthorizationService

@Module
class FactsAuthenticationModule {

    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration = AuthConfiguration(context)

    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService = AuthorizationService(context)
}
