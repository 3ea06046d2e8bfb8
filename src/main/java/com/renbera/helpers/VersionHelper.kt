/*
 * Exposes the build's VERSION_NAME as a static call for Java code.
 */
package com.renbera.helpers

import com.renbera.general.BuildConfig

object VersionHelper {
    @JvmStatic
    fun getAppVersion(): String = BuildConfig.VERSION_NAME
}
