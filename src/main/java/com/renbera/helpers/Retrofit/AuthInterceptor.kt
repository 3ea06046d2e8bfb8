package com.renbera.helpers.Retrofit

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The token is kept in the shared preferences, so every instance (Dagger makes a new one each time)
 * sends what the last setToken stored.
 */
class AuthInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {

    fun setToken(token: String?) {
        sharedPreferences.edit().apply {
            if (token.isNullOrBlank()) remove(KEY_AUTH_TOKEN) else putString(KEY_AUTH_TOKEN, token)
        }.apply()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authorization = authorizationValue() ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", authorization).build())
    }

    private fun authorizationValue(): String? =
        sharedPreferences.getString(KEY_AUTH_TOKEN, null)?.takeIf { it.isNotBlank() }
            ?: sharedPreferences.getString(KEY_ACCESS_TOKEN, null)?.takeIf { it.isNotBlank() }
                ?.let { "Bearer $it" }

    private companion object {
        const val KEY_AUTH_TOKEN = "authToken"
        const val KEY_ACCESS_TOKEN = "accessToken"
    }
}
