/*
 * Turns a message, or a diagnostic carrying an email as extra data, into a LogIntake entry and
 * posts it to the OpenSearch URL under the OpenSearchLogger tag.
 */
package com.renbera.general.log.openSearch

import android.content.Context
import com.renbera.general.BuildConfig
import com.renbera.general.log.LogIntake
import java.lang.ref.WeakReference
import org.json.JSONObject

class OpenSearchLogger(contextRef: WeakReference<Context>?) {

    fun log(message: String, additionalData: Map<String, Any?>?) {
        post(LogIntake.entry(message, additionalData))
    }

    fun logDiagnostics(message: String, email: String) {
        post(LogIntake.entry(message, mapOf("email" to email)))
    }

    private fun post(entry: JSONObject) {
        // A set OPEN_SEARCH_LOG_URL system property overrides the build-time URL.
        LogIntake.post(System.getProperty("OPEN_SEARCH_LOG_URL") ?: BuildConfig.OPEN_SEARCH_LOG_URL, entry, TAG)
    }

    private companion object {
        const val TAG = "OpenSearchLogger"
    }
}
