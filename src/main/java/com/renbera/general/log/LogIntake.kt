package com.renbera.general.log

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.json.JSONObject

/**
 * Posts log entries to a log intake off the main thread. The client has no interceptors, so a
 * post is never logged again by the logging interceptors.
 */
internal object LogIntake {

    private val client = OkHttpClient()
    private val jsonType = "application/json".toMediaType()

    /** An entry with the additional data, then message and timestamp (these two win). */
    fun entry(message: String, additionalData: Map<String, Any?>?): JSONObject {
        val entry = JSONObject()
        additionalData?.forEach { (key, value) -> entry.put(key, JSONObject.wrap(value) ?: value.toString()) }
        entry.put("message", message)
        entry.put("timestamp", DateTime.now(DateTimeZone.UTC).toString())
        return entry
    }

    fun post(url: String, entry: JSONObject, tag: String) {
        val request = try {
            Request.Builder().url(url).post(entry.toString().toRequestBody(jsonType)).build()
        } catch (e: IllegalArgumentException) {
            Log.d(tag, "Log not sent, bad intake address $url: ${e.localizedMessage}")
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(tag, "Log not sent to $url: ${e.localizedMessage}")
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!it.isSuccessful) Log.d(tag, "Log not accepted by $url: HTTP ${it.code}")
                }
            }
        })
    }
}
