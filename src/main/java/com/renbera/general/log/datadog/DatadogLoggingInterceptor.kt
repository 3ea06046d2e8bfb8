/*
 * Times each HTTP call and logs its outcome as JSON holding status, code, URL and request headers.
 * A successful call is logged only if successfulCallLogs is also true. A 404 from a URL containing
 * api/user/identifier logs just the text No Profile. Any other failure is logged in full. The
 * response is returned unchanged on every path.
 */
package com.renbera.general.log.datadog

import android.content.SharedPreferences
import com.renbera.general.log.LogUtils
import com.renbera.helpers.featureflags.FeatureFlagManager
import kotlin.time.TimeSource
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * InsightOpsLoggingInterceptor's rules for the Datadog sink, all under the dataDog2 flag. Entries go
 * only to LogUtils' Datadog logger, which exists once initializeDataDog has run.
 */
class DatadogLoggingInterceptor(sharedPreferences: SharedPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The mark is taken before proceed, so the duration spans the whole downstream call.
        val clock = TimeSource.Monotonic.markNow()

        val request = chain.request()
        val response = chain.proceed(request)

        val duration = clock.elapsedNow()
        if (FeatureFlagManager.getFeatureFlagValue("dataDog2") != true) return response
        val logger = LogUtils.getDatadogLogger() ?: return response

        val jsonObject = JSONObject()
        jsonObject.put("status", if (response.isSuccessful) "success" else "failure")
        jsonObject.put("code", response.code)
        jsonObject.put("request", response.request.url.toString())

        val headersObject = JSONObject()
        for (i in 0 until request.headers.size) {
            val name = request.headers.name(i)
            // Names match ignoring case, so an authorization header is stored as [redacted]. A
            // repeated header name keeps only its last value.
            headersObject.put(name, if (isCredentialHeader(name)) "[redacted]" else request.headers.value(i))
        }
        jsonObject.put("headers", headersObject)

        when {
            response.isSuccessful -> {
                if (FeatureFlagManager.getFeatureFlagValue("successfulCallLogs") == true) logger.log(jsonObject.toString())
            }
            response.code == 404 && response.request.url.toString().contains("api/user/identifier") -> logger.log("No Profile")
            else -> logger.log(jsonObject.toString())
        }

        // Whole seconds truncate: 5.9 s adds nothing, while 6.2 s adds a second record with the
        // message slow network response: 6 seconds, whichever branch ran above.
        if (duration.inWholeSeconds > 5) {
            jsonObject.put("message", "slow network response: ${duration.inWholeSeconds} seconds")
            logger.log(jsonObject.toString())
        }

        return response
    }

    private fun isCredentialHeader(name: String): Boolean =
        name.equals("Authorization", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) ||
            name.equals("Cookie", ignoreCase = true)
}
