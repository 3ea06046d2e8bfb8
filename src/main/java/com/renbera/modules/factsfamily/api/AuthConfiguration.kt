package com.renbera.modules.factsfamily.api

import android.content.Context
import android.net.Uri
import com.renbera.general.BuildConfig
import net.openid.appauth.AuthorizationServiceConfiguration

/** The FACTS OAuth endpoints; a Java system property of the constant's name overrides it. */
class AuthConfiguration(context: Context) {
    val configuration = AuthorizationServiceConfiguration(
        Uri.parse(setting("FACTS_DISCOVERY_URI", BuildConfig.FACTS_DISCOVERY_URI)),
        Uri.parse(setting("FACTS_TOKEN_ENDPOINT_URI", BuildConfig.FACTS_TOKEN_ENDPOINT_URI))
    )

    private companion object {
        fun setting(name: String, default: String): String = System.getProperty(name) ?: default
    }
}
