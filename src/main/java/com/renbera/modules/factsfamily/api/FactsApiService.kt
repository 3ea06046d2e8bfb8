package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.google.gson.Gson
import com.renbera.general.api.FactsError
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationService
import okhttp3.ResponseBody

/**
 * Base of the FACTS API services: keeps the tokens under "accessToken" / "idToken" in the shared
 * preferences (where the interceptors read them) and refreshes them through AppAuth.
 */
open class FactsApiService @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    val authStateManager: AuthStateManager,
    val authService: AuthorizationService,
    private val authInterceptor: AuthInterceptor,
    factsApi: FactsApi
) {
    private val gson = Gson()

    fun updateToken(accessToken: String?, idToken: String?) {
        sharedPreferences.edit().apply {
            if (accessToken == null) remove(KEY_ACCESS_TOKEN) else putString(KEY_ACCESS_TOKEN, accessToken)
            if (idToken == null) remove(KEY_ID_TOKEN) else putString(KEY_ID_TOKEN, idToken)
        }.apply()
    }

    fun clearToken() {
        updateToken(null, null)
        authInterceptor.setToken(null)
    }

    /** The Authorization header value for the stored access token, or "" when none is stored. */
    fun base64AuthString(): String =
        sharedPreferences.getString(KEY_ACCESS_TOKEN, null)?.takeIf { it.isNotBlank() }?.let { "Bearer $it" } ?: ""

    fun createErrorResponseObject(errorBody: ResponseBody?): FactsError? =
        try {
            errorBody?.charStream()?.use { gson.fromJson(it, FactsError::class.java) }
        } catch (e: Exception) {
            null
        }

    /** True when fresh tokens are stored (refreshed or still valid); false, tokens cleared, when not. */
    suspend fun refreshTokenIfNeeded(): Boolean = suspendCancellableCoroutine { continuation ->
        try {
            authStateManager.current.performActionWithFreshTokens(authService) { accessToken, idToken, ex ->
                val refreshed = if (ex != null) {
                    clearToken()
                    false
                } else {
                    updateToken(accessToken, idToken)
                    authInterceptor.setToken(base64AuthString())
                    true
                }
                if (continuation.isActive) continuation.resume(refreshed)
            }
        } catch (e: Exception) {
            // AppAuth throws when the stored state cannot build a refresh request.
            clearToken()
            if (continuation.isActive) continuation.resume(false)
        }
    }

    private companion object {
        const val KEY_ACCESS_TOKEN = "accessToken"
        const val KEY_ID_TOKEN = "idToken"
    }
}
