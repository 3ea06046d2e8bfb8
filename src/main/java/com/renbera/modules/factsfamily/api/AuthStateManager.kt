package com.renbera.modules.factsfamily.api

import android.content.Context
import net.openid.appauth.AuthState

/**
 * The AppAuth state stored in the preferences "AuthState" under "state". The same instance is
 * returned while the stored JSON is unchanged, so a refresh that AppAuth applies to it is kept.
 */
class AuthStateManager(context: Context) {
    private val prefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private var stateJson: String? = null
    private var state: AuthState? = null

    val current: AuthState
        @Synchronized get() {
            val json = prefs.getString(KEY_STATE, null)
            state?.let { if (json == stateJson) return it }
            stateJson = json
            return read(json).also { state = it }
        }

    private fun read(json: String?): AuthState =
        json?.let {
            try {
                AuthState.jsonDeserialize(it)
            } catch (e: Exception) {
                null
            }
        } ?: AuthState()

    private companion object {
        const val STORE_NAME = "AuthState"
        const val KEY_STATE = "state"
    }
}
