package com.renbera.di.modules

import android.content.Context
import com.renbera.modules.factsfamily.api.AuthConfiguration
import dagger.Module
import dagger.Provides
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService
import net.openid.appauth.connectivity.DefaultConnectionBuilder

@Module
class FactsAuthenticationModule {

    /**
     * Neither binding is scoped, so each injection builds a new object from the injected Context.
     */
    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration = AuthConfiguration(context)

    // AppAuth's default builder opens https only; a token endpoint set to this machine is plain http.
    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService =
        AuthorizationService(context, AppAuthConfiguration.Builder().setConnectionBuilder { uri ->
            if (uri.scheme == "http" && uri.host in setOf("127.0.0.1", "localhost")) URL(uri.toString()).openConnection() as HttpURLConnection
            else DefaultConnectionBuilder.INSTANCE.openConnection(uri)
        }.build())
}
