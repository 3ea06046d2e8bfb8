/*
 * Times each HTTP call that passes through the OkHttp chain and builds a JSON record with the
 * outcome, the status code, the URL and the request headers, masking credential headers. The
 * record is sent to InsightOpsLogger according to two feature flags. A separate entry that ignores
 * the flags is written whenever the call took longer than five seconds.
 */
package com.renbera.general.log.insightOps

import com.renbera.helpers.featureflags.FeatureFlagManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import kotlin.time.TimeSource
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class InsightOpsLoggingInterceptor(private val sharedPrefsHelper: SharedPrefsHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The mark is taken before proceed, so the elapsed time covers the network call and every
        // interceptor further down the chain.
        val clock = TimeSource.Monotonic.markNow()

        val request = chain.request()
        val response = chain.proceed(request)

        val duration = clock.elapsedNow()
        val jsonObject = JSONObject()
        when {
            response.isSuccessful -> jsonObject.put("status", "success")
            else -> jsonObject.put("status", "failure")
        }
        jsonObject.put("code", response.code)
        // This reads the URL from response.request, which can differ from the request this
        // interceptor received if a later step in the chain rewrote it.
        jsonObject.put("request", response.request.url)

        val headersObject = JSONObject()
        // JSONObject.put replaces an existing key, so when a header name repeats, only its last
        // value stays in the record.
        for (i in 0 until request.headers.size){
            val name = request.headers.name(i)
            val value = if (isCredentialHeader(name)) "[redacted]" else request.headers.value(i)
            headersObject.put(name, value)
        }
        jsonObject.put("headers", headersObject)
        val jsonString = jsonObject.toString()

        // Both flags are compared with == true, so a null, false or non-Boolean value counts as
        // off.
        val insightLogsValue = FeatureFlagManager.getFeatureFlagValue("insightLogs")
        val insightSuccessfulCalls = FeatureFlagManager.getFeatureFlagValue("successfulCallLogs")

        when {
            insightLogsValue == true -> {
                when {
                    response.isSuccessful -> {
                        when {
                            insightSuccessfulCalls == true -> InsightOpsLogger().log(jsonString, this::class.qualifiedName)
                            else -> {
                                // NOP
                            }
                        }
                    }
                    // A 404 from the user identifier endpoint is logged as the short text "No
                    // Profile" instead of the JSON record. Every other failed call logs the full
                    // JSON.
                    response.code == 404 && response.request.url.toString().contains("api/user/identifier") -> InsightOpsLogger().log("No Profile", this::class.qualifiedName)
                    else -> InsightOpsLogger().log(jsonString, this::class.qualifiedName)
                }
            }
        }

        // LOG JSON MARKED WITH TIMEOUT WARNING WITH BAD NETWORK
        when {
            // inWholeSeconds truncates: a 5.9 s call gives 5 and is not logged here, while a 6.2 s
            // call gives 6 and is. A slow failed call can therefore be logged twice.
            duration.inWholeSeconds > 5 -> {
                // The shared object is changed only after the first jsonString was produced, so
                // the earlier log entry has no message field.
                jsonObject.put("message", "slow network response: ${duration.inWholeSeconds} seconds")
                val jsonString = jsonObject.toString()
                InsightOpsLogger().log(jsonString, this::class.qualifiedName)
            }
        }

        // The response is returned unchanged and its body is never read.
        return response
    }

    /**
     * Matching ignores case, so "authorization" or "COOKIE" is masked as well.
     */
    private fun isCredentialHeader(name: String): Boolean =
        name.equals("Authorization", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) ||
            name.equals("Cookie", ignoreCase = true)

}
