/*
 * Builds LogIntake entries, adding a class name or an email, and posts each one to the InsightOps
 * log URL under the InsightOpsLogger tag.
 */
package com.renbera.general.log.insightOps

import android.content.Context
import com.renbera.general.BuildConfig
import com.renbera.general.log.LogIntake
import java.lang.ref.WeakReference
import org.json.JSONObject

class InsightOpsLogger(contextRef: WeakReference<Context>? = null) {

    fun log(message: String, className: String?, additionalData: Map<String, Any?>? = null) {
        val entry = LogIntake.entry(message, additionalData)
        // A null className drops the key, as JSONObject.put does with null.
        entry.put("class_name", className)
        logToInsightOps(entry)
    }

    fun logDiagnosticsToInsightOps(message: String, email: String) {
        logToInsightOps(LogIntake.entry(message, mapOf("email" to email)))
    }

    fun logToInsightOps(json: JSONObject) {
        // A set INSIGHT_OPS_LOG_URL system property overrides the build-time URL.
        LogIntake.post(System.getProperty("INSIGHT_OPS_LOG_URL") ?: BuildConfig.INSIGHT_OPS_LOG_URL, json, TAG)
    }

    private companion object {
        const val TAG = "InsightOpsLogger"
    }
}
