/*
 * Times each HTTP call and sends a map to OpenSearchLogger. The map holds the URL, the status
 * code, a fixed set of X-A3 request headers and, when an access token is stored, claims decoded
 * from that token plus the selected family name. The openSearchBeta2 flag turns logging on. The
 * successfulCallLogs flag also lets successful calls through. Calls slower than five seconds are
 * always logged. Each log call creates a new OpenSearchLogger that holds the context only through
 * a WeakReference.
 */
package com.renbera.general.log.openSearch

import android.content.Context
import android.content.SharedPreferences
import com.renbera.helpers.featureflags.FeatureFlagManager
import com.auth0.android.jwt.JWT
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.time.TimeSource
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class OpenSearchLoggingInterceptor(private val context: Context,
                                   private val sharedPrefs: SharedPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val clock = TimeSource.Monotonic.markNow()

        val request = chain.request()
        val response = chain.proceed(request)

        val duration = clock.elapsedNow()

        val map = HashMap<String, Any?>()
        // The URL comes from the request this interceptor received. The 404 check below reads
        // response.request instead.
        map["url"] = request.url.toString()
        map["status_code"] = response.code
        map["headers"] = getHeadersJSON(request)
        // getSISJSON runs twice here, and each run reads the token from preferences and decodes it
        // again.
        if (getSISJSON() != null) map["sis"] = getSISJSON()

        val openSearchBetaValue = FeatureFlagManager.getFeatureFlagValue("openSearchBeta2")
        val openSearchSuccessfulCalls = FeatureFlagManager.getFeatureFlagValue("successfulCallLogs")

        when {
            openSearchBetaValue == true -> {
                when {
                    response.isSuccessful -> {
                        when {
                            openSearchSuccessfulCalls == true -> {
                                // response.message is the HTTP reason phrase, which OkHttp leaves
                                // empty for HTTP/2 responses.
                                OpenSearchLogger(WeakReference(context)).log(response.message, map)
                            }
                            else -> {
                                // NOP
                            }
                        }
                    }
                    // A 404 from the user identifier endpoint is logged as "No Profile" with the
                    // same map. Every other failure logs its reason phrase.
                    response.code == 404 && response.request.url.toString().contains("api/user/identifier") ->
                        OpenSearchLogger(WeakReference(context)).log("No Profile", map)
                    else -> {
                        OpenSearchLogger(WeakReference(context)).log(response.message, map)
                    }
                }
            }
        }

        // LOG JSON MARKED WITH TIMEOUT WARNING WITH BAD NETWORK
        when {
            duration.inWholeSeconds > 5 -> {
                // This runs whatever the flags say, so a slow call that was already logged above
                // is logged a second time.
                OpenSearchLogger(WeakReference(context)).log("slow network response: ${duration.inWholeSeconds} seconds", map)
            }
        }

        return response
    }

    private fun getHeadersJSON(request: Request) : JSONObject {
        val jsonObject = JSONObject()
        // A missing header gives null, and Android's JSONObject.put removes the key for a null
        // value, so absent headers are left out of the object.
        jsonObject.put("X-A3-BundleIdentifier", request.headers["X-A3-BundleIdentifier"])
        jsonObject.put("X-A3-ClientId", request.headers["X-A3-ClientId"])
        jsonObject.put("X-A3-DeviceScale", request.headers["X-A3-DeviceScale"])
        jsonObject.put("X-A3-DeviceType", request.headers["X-A3-DeviceType"])
        jsonObject.put("X-A3-EndUserId", request.headers["X-A3-EndUserId"])
        jsonObject.put("X-A3-Identifier", request.headers["X-A3-Identifier"])
        // Requests without a platform header are recorded as "android".
        jsonObject.put("X-A3-Platform", if (request.headers["X-A3-Platform"] == null) "android" else request.headers["X-A3-Platform"])
        jsonObject.put("X-A3-ScreenHeight", request.headers["X-A3-ScreenHeight"])
        jsonObject.put("X-A3-ScreenWidth", request.headers["X-A3-ScreenWidth"])
        jsonObject.put("X-A3-UserSession", request.headers["X-A3-UserSession"])
        // When X-A3-Version is absent, the value of a3-platform-version is used. If both are
        // missing, the key is omitted.
        jsonObject.put("X-A3-Version", if (request.headers["X-A3-Version"] == null) request.headers["a3-platform-version"] else request.headers["X-A3-Version"])
        return jsonObject
    }

    private fun getSISJSON() : JSONObject? {
        val token = sharedPrefs.getString("accessToken", null)

        val jsonObject = JSONObject()

        when {
            // A missing or blank token returns null before any decoding, so the map then gets no
            // "sis" entry.
            token == null || token.isBlank() -> return null
        }

        // The JWT constructor throws on a token it cannot decode. The exception is not caught, so
        // it leaves intercept.
        val jwt = JWT(token)
        // A claim that is missing or not a string gives null, which removes that key from the
        // object.
        jsonObject.put("auth_time", jwt.getClaim("auth_time").asString())
        jsonObject.put("district_code", jwt.getClaim("districtCode").asString())
        jsonObject.put("family_list", jwt.getClaim("familyList").asString())
        jsonObject.put("first_name", jwt.getClaim("firstName").asString())
        jsonObject.put("last_name", jwt.getClaim("lastName").asString())
        jsonObject.put("person_id", jwt.getClaim("personId").asString())
        jsonObject.put("role", jwt.getClaim("role").asString())
        jsonObject.put("roles", jwt.getClaim("roles").asString())
        jsonObject.put("school_code", jwt.getClaim("schoolCode").asString())
        jsonObject.put("school_name", jwt.getClaim("schoolName").asString())
        jsonObject.put("user_name", jwt.getClaim("userName").asString())

        val selectedFamilyName = sharedPrefs.getString("selected-family-name", null)
        // The fixed placeholder text marks a missing family name, so the key is always present.
        jsonObject.put("selected_family_name", if (selectedFamilyName == null) "NO SELECTED FAMILY NAME" else selectedFamilyName)

        return jsonObject
    }
}
