package com.renbera.helpers

import org.json.JSONException
import org.json.JSONObject

/**
 * A feature url is either a plain address or a JSON object that carries the address under "url".
 */
object JsonUrlParser {

    @JvmStatic
    fun uriFromJsonString(url: String): String {
        val text = url.trim()
        if (!text.startsWith("{")) {
            return url
        }
        return try {
            val address = JSONObject(text).opt("url")
            if (address is String && address.isNotBlank()) address else url
        } catch (e: JSONException) {
            url
        }
    }
}
