package com.renbera.general

import com.datadog.android.Datadog
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs before Robolectric creates the Application of each test: the SDK instance that an earlier test's Application
 * started is stopped (its receiver went with that Application, so unregistering it may throw), and the Datadog SDK that
 * Aware3Application.onCreate starts then skips its clock sync with public time servers.
 */
class DatadogTimeSyncOff : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        runCatching { Datadog.stopInstance() }
        val companion = Class.forName("com.datadog.android.core.internal.CoreFeature").getField("Companion").get(null)
        companion.javaClass.getMethod("setDisableKronosBackgroundSync\$dd_sdk_android_core_release", Boolean::class.javaPrimitiveType)
            .invoke(companion, true)
    }
}
