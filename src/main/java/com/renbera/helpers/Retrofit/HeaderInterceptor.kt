/*
 * Rebuilds each outgoing request with identification headers gathered per call from build config,
 * screen metrics, the current user and the Android ID. Because values are read per request, a
 * change of user shows up on the next call, while the session id stays the same for the process.
 */
package com.renbera.helpers.Retrofit

import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.appsetup.AppSetupManager
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the X-A3 headers that identify the app, device and user; a header without a value is left out. */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in headers()) {
            // header replaces any earlier value of the same name, so these values take precedence
            // over ones already on the request.
            if (value != null) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }

    private fun headers(): Map<String, String?> {
        val metrics = Resources.getSystem().displayMetrics
        return linkedMapOf(
            "X-A3-BundleIdentifier" to BuildConfig.APPLICATION_ID,
            "X-A3-ClientId" to BuildConfig.APP_ID.toString(),
            "X-A3-DeviceScale" to metrics.density.toString(),
            "X-A3-DeviceType" to Build.MODEL,
            "X-A3-EndUserId" to AppSetupManager.getCurrentUser()?.endUserId,
            "X-A3-Identifier" to deviceIdentifier(),
            "X-A3-Platform" to PLATFORM,
            "X-A3-ScreenHeight" to metrics.heightPixels.toString(),
            "X-A3-ScreenWidth" to metrics.widthPixels.toString(),
            "X-A3-UserSession" to USER_SESSION,
            "X-A3-Version" to BuildConfig.VERSION_NAME
        )
    }

    /**
     * Any exception, or a null app context, yields null, and the header is then left out.
     */
    private fun deviceIdentifier(): String? = runCatching {
        Aware3Application.getAppContext()?.let {
            Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
        }
    }.getOrNull()

    private companion object {
        const val PLATFORM = "android"
        // Created once, when the companion is first used, so every request in the process sends
        // the same session id.
        val USER_SESSION: String = UUID.randomUUID().toString()
    }
}
