/*
 * Wraps a logging library Logger: log passes a message with optional attributes, an empty map when
 * none are given, and logDiagnostics attaches the given email as the only attribute.
 */
package com.renbera.general.log.datadog

import android.content.Context
import com.datadog.android.log.Logger
import java.lang.ref.WeakReference

class DatadogLogger(contextRef: WeakReference<Context>, private val logger: Logger) {

    fun log(message: String, additionalData: Map<String, Any?>? = null) {
        logger.i(message, attributes = additionalData ?: emptyMap())
    }

    fun logDiagnostics(message: String, email: String) {
        logger.i(message, attributes = mapOf("email" to email))
    }
}
