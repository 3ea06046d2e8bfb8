/*
 * Debug logging wrapper that replaces a null tag or message with an empty string before calling
 * android.util.Log.d.
 */
package com.renbera.general.log

object Log {
    @JvmStatic
    fun d(tag: String?, message: String?) {
        android.util.Log.d(tag ?: "", message ?: "")
    }
}
