package com.renbera.general

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs before Robolectric creates the Application of each test: the Datadog SDK that
 * Aware3Application.onCreate starts then skips its clock sync with public time servers.
 */
class DatadogTimeSyncOff : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val companion = Class.forName("com.datadog.android.core.internal.CoreFeature").getField("Companion").get(null)
        companion.javaClass.getMethod("setDisableKronosBackgroundSync\$dd_sdk_android_core_release", Boolean::class.javaPrimitiveType)
            .invoke(companion, true)
    }
}
