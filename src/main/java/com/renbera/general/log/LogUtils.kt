package com.renbera.general.log

import android.content.Context
import android.os.Build
import com.renbera.general.BuildConfig
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.log.datadog.DatadogLogger
import com.renbera.general.log.insightOps.InsightOpsLogger
import com.renbera.general.log.openSearch.OpenSearchLogger
import com.renbera.helpers.DotVersion
import com.renbera.helpers.VersionHelper
import com.renbera.helpers.featureflags.FeatureFlagManager
import com.renbera.helpers.location.UserLocationManager
import com.renbera.helpers.messaging.Message
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.google.firebase.messaging.RemoteMessage
import java.lang.ref.WeakReference
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.json.JSONException
import org.json.JSONObject

/**
 * Utility class for logging specific types of messages and reporting them up to the server
 */
class LogUtils {
    companion object {

        private const val APP_VERSION = "app_version"
        private const val APP_BUILD = "app_build"
        private const val APP_RELEASE = "app_release"
        private const val BUNDLE_ID = "bundle_id"
        private const val OS_VERSION = "os_version"
        private const val APP_ID = "app_id"
        private const val DEVICE_NAME = "device_name"
        private const val DEVICE_SDK = "device_sdk"
        private const val PACKAGE_NAME = "package_name"
        private const val END_USER_ID = "end_user_id"
        private const val DEVICE_TYPE = "device_type"
        private const val APP_DISPLAY = "display"
        private const val DEVICE_MODEL = "device_model"
        private const val DEVICE_MANUFACTURER = "device_manufacturer"
        private const val DEVICE_PRODUCT_NAME = "device_product_name"

        /**
         * This is held weakly so the companion does not keep the context alive. Once it is
         * collected, the server-logging methods only write a debug line.
         */
        private var contextRef: WeakReference<Context>? = null
        private var insightLogger: InsightOpsLogger? = null
        private var openSearchLogger: OpenSearchLogger? = null
        private var dataDogLogger: DatadogLogger? = null

        /**
         * Keep track of the context to be used for sending messages to the server
         *
         * @param con The application context
         */
        @JvmStatic
        fun setContext(con: Context) {
            // Each call replaces the InsightOps and OpenSearch loggers with new ones bound to this
            // context. The Datadog logger is created only by initializeDataDog, so a Datadog
            // branch does nothing until that has run.
            contextRef = WeakReference<Context>(con)
            insightLogger = InsightOpsLogger(contextRef)
            openSearchLogger = OpenSearchLogger(contextRef)
        }

        /**
         * Log a message. Please note that this method will only log the message in insightOps database if
         * the 'insightLogs' feature flag is enabled for this user
         *
         * @param message: String value to be added to the logs. Please don't send empty messages or null values
         *
         * @param additionalData: map containing any additional data that is available at the time of logging
         *        This is a map to enable dynamic addition to the server logs. Please make sure that the contents
         *        of the map are not transient and would change by the time they are being integrated into the logs
         *        themselves.
         */
        @JvmStatic
        fun log(message: String, additionalData: Map<String, Any>? = null) {
            /**
             * Log only if the correct feature flag is enabled
             */
            if (FeatureFlagManager.getFeatureFlagValue("insightLogs") == true) {
                // Each sink has its own flag, and only an explicit true sends. A null or false
                // flag skips that sink, and a logger that has not been created yet is skipped by
                // the safe call. Several sinks can receive the same message.
                insightLogger?.log(message,"",additionalData)
            }

            if (FeatureFlagManager.getFeatureFlagValue("openSearchBeta2") == true) {
                openSearchLogger?.log(message,additionalData)
            }

            // dataDogLogger stays null until initializeDataDog runs, even when dataDog2 is true.
            if (FeatureFlagManager.getFeatureFlagValue("dataDog2") == true) {
                dataDogLogger?.log(message,additionalData)
            }
        }

        /**
         * This is gated per sink in the same way as log(). Each sink is checked independently, so
         * one disabled flag does not stop the others.
         */
        @JvmStatic
        fun logDiagnostics(message: String, email: String) {
            /**
             * log diagnostics only if the corresponding feature flag is enabled for this
             * particular end customer
             */
            if (FeatureFlagManager.getFeatureFlagValue("insightLogs") == true) {
                insightLogger?.logDiagnosticsToInsightOps(message,email)
            }

            if (FeatureFlagManager.getFeatureFlagValue("openSearchBeta2") == true) {
                openSearchLogger?.logDiagnostics(message,email)
            }

            if (FeatureFlagManager.getFeatureFlagValue("dataDog2") == true) {
                dataDogLogger?.logDiagnostics(message,email)
            }
        }

        /**
         * Log a push notification
         *
         * @param message: the Message POJO containing the notification message details
         * @param className: the calling class name
         * @param method: the calling method name
         */
        @JvmStatic
        fun logPushNotification(
            message: Message?,
            className: String?,
            method: String?,
            endUserId: String
        ) {
            // This output goes only to the local debug log. trimIndent removes the shared leading
            // spaces from the lines of the banner.
            Log.d(
                className,
                ("\n                    ************************************************************            " +
                        "\n                    Push Notification Received" +
                        "\n                    " +
                        "\n                    Message:         ${message?.message}" +
                        "\n                    Id:              ${message?.id}" +
                        "\n                    ModuleId:        ${message?.moduleId}" +
                        "\n                    Unread:          ${message?.unreadChatMessages}" +
                        "\n                    GeoTargeted:     ${message?.isGeoTargeted}" +
                        "\n                    IgnoredIfActive: ${message?.isIgnoredIfActive}" +
                        "\n                    Radius:          ${message?.radius}" +
                        "\n                    Longitude:       ${message?.lng}" +
                        "\n                    Latitude :       ${message?.lat}" +
                        "\n                    Start:           ${message?.start?.toString()}" +
                        "\n                    End:             ${message?.end?.toString()}" +
                        "\n                    Called from method: $method" +
                        "            " +
                        "\n                    ************************************************************" +
                        "\n                    ").trimIndent()
            )

            // Send out push notification to server if all details are available
            listOf(message,className,method).filterNotNull().size.let {
                // All three of message, className and method must be non-null before anything goes
                // to the server. endUserId is non-nullable, so it is not part of this count.
                if (it == 3) {
                    logNotificationToServer(message,className,method,endUserId)
                }
            }
        }

        /**
         * Log the content of a Firebase RemoteMessage on a local output stream
         *
         * @param message: the RemoteMessage instance to be logged out
         * @param className: the String value containing the calling class name
         * @param method: the String value containing the calling method name
         */
        @JvmStatic
        fun logFirebaseRemoteMessage(
            message: RemoteMessage?,
            className: String?,
            method: String?,
            endUserId: String
        ) {
            Log.d(className,"************************************************************")
            Log.d(className,"")
            Log.d(className,"        Remote Message Received from Firebase...")
            Log.d(className,"")

            message?.messageId?.let {
                Log.d(className, "Id: $it")
            }

            message?.messageType?.let {
                Log.d(className, "MessageType: $it")
            }

            message?.priority?.let {
                Log.d(className, "Priority: $it")
            }
            message?.sentTime?.let {
                Log.d(className, "Sent Time: $it")
            }

            message?.from?.let {
                Log.d(className, "From: $it")
            }

            message?.to?.let {
                Log.d(className, "To: $it")
            }

            if (message != null) {
                // Both a null map and an empty map give the "No data" line.
                if (!message.data.isNullOrEmpty()) {
                    message.data.forEach {
                        Log.d(className, "${it.key}: ${it.value}")
                    }
                } else {
                    Log.d(className, "No data attached to this RemoteMessage")
                }
            }

            message?.notification?.body?.let {
                Log.d(className, "Notification Body: $it")
            }

            Log.d(className,"")
            Log.d(className,"Called from method: $method")
            Log.d(className,"")
            Log.d(className,"************************************************************")

            // Send out message to server if all details are available
            listOf(message,className,method).filterNotNull().size.let {
                // This uses the same all-three-non-null rule as logPushNotification, so a null
                // RemoteMessage is only written to the local log.
                if (it == 3) {
                    logFirebaseMessageToServer(message,className,method,endUserId)
                }
            }
        }

        /**
         * Log an exception on a local output stream
         *
         * @param exception: the Throwable instance caught by the caller
         * @param caller: the object reported as the caller triggering the specified exception
         */
        @JvmStatic
        fun logExceptionToLocal(exception: Throwable, caller: Any) {
            caller.javaClass.simpleName.let {
                Log.d(it,"************************************************************")
                Log.d(it,"")
                Log.d(it,"        Exception triggered")
                Log.d(it,"")
                Log.d(it,"Exception triggered in class: $it")
                Log.d(it,"package path: ${caller.javaClass.`package`}")
                // enclosingMethod is non-null only when the caller is a local or anonymous class,
                // so ordinary callers print null here.
                Log.d(it,"calling method: ${caller.javaClass.enclosingMethod}")
                Log.d(it,"")
                exception.localizedMessage?.let { localizedMessage ->
                    Log.d(it,"Localized message: $localizedMessage")
                }
                // The stack trace string includes any chained causes.
                Log.d(it,android.util.Log.getStackTraceString(exception))
            }
        }

        /**
         * log the specified push notification message to the server
         *
         * @param message: the Message POJO containing the notification contents
         * @param className: the calling class name
         * @param method: the calling method name and params
         *
         */
        @JvmStatic
        fun logNotificationToServer(
            message: Message?,
            className: String?,
            method: String?,
            endUserId: String
        ) {
            // If context was not set, keep track of that for now
            if (contextRef?.get() != null) {
                // This is reached only while the weak reference still holds a context. Any
                // exception while building or sending, such as a JSONException, is caught and
                // written to the debug log, so it never reaches the caller.
                try {
                    // Prepare json message
                    val jsonObject: JSONObject = getAppAndClientInfoJSON(className).also {
                        it.put("category","Push Notification")

                        // Add notification properties
                        it.put("message",message?.message)
                        // org.json drops a key when put is given a null value. Fields missing from
                        // a null or partial message are left out rather than sent as null.
                        it.put("id",message?.id)
                        it.put("module_id",message?.moduleId)
                        it.put("unread",message?.unreadChatMessages)
                        it.put("geo_targeted",message?.isGeoTargeted)
                        it.put("ignored_if_active",message?.isIgnoredIfActive)
                        it.put("radius",message?.radius)
                        it.put("longitude",message?.lng)
                        it.put("latitude",message?.lat)
                        // The full date-time style depends on the device locale, so the same
                        // instant can read differently on different devices.
                        it.put("start",message?.start?.toString(DateTimeFormat.fullDateTime()))
                        it.put("end",message?.end?.toString(DateTimeFormat.fullDateTime()))
                        it.put("method-call",method)
                    }

                    // log the actual message to the server
                    insightLogger?.logToInsightOps(jsonObject)
                    // InsightOps gets this packet whenever insightLogger exists, without checking
                    // the insightLogs flag that log() uses. Datadog still needs dataDog2.
                    if (FeatureFlagManager.getFeatureFlagValue("dataDog2") == true) {
                        dataDogLogger?.log(jsonObject.toString())
                    }

                } catch (e: Exception) {
                    Log.d(
                        "LogUtils.logNotificationToServer",
                        "Uncaught exception: ${e.localizedMessage} " +
                                "Stack trace: ${android.util.Log.getStackTraceString(e)}".trimIndent()
                    )
                }
            } else {
                Log.d("LogUtils", "Context was not set for sending logging messages to server.")
            }
        }

        /**
         * log the specified firebase message to the server
         *
         * @param message: the RemoteMessage containing the notification contents
         * @param className: the calling class name
         * @param method: the calling method name and params
         *
         */
        @JvmStatic
        fun logFirebaseMessageToServer(
            message: RemoteMessage?,
            className: String?,
            method: String?,
            endUserId: String
        ) {
            // If context was not set, keep track of that for now
            if (contextRef?.get() != null) {
                // A null message is skipped silently, unlike a missing context, which is logged
                // below.
                if (message != null) {
                    try {
                        // Prepare json message
                        val packetMessage: JSONObject = getAppAndClientInfoJSON(className).also {
                            it.put("category","FCM")

                            // Add notification properties
                            message.messageId?.let {msg ->it.put("message_id",msg) }
                            message.messageType?.let { msgType ->it.put("message_type",msgType) }
                            it.put("priority", message.priority)
                            val sentTime = message.sentTime
                            // sentTime is epoch milliseconds and is read in the device's default
                            // time zone. A value of 0 formats as the start of 1970 in that zone.
                            it.put("sent_time", DateTime(sentTime).toString(DateTimeFormat.fullDateTime()))
                            message.from?.let { from -> it.put("from",from) }
                            message.to?.let { to -> it.put("to",to)}
                            // Data entries are written at the top level of the same object as the
                            // device info. A data key such as "category" or "app_version" replaces
                            // the earlier value. "method-call" is written afterwards, so it always
                            // wins over a data key of that name.
                            if (!message.data.isNullOrEmpty()) {
                                message.data.forEach { item ->
                                    it.put(item.key,item.value)
                                }
                            } else {
                                it.put("data","No data attached to this RemoteMessage")
                            }
                            message.notification?.body?.let { msg -> it.put("notificationBody", msg) }
                            it.put("method-call",method)
                        }

                        // log the actual message to the server
                        insightLogger?.logToInsightOps(packetMessage)
                        // As with push notifications, InsightOps is not gated by a flag here, but
                        // Datadog needs dataDog2.
                        if (FeatureFlagManager.getFeatureFlagValue("dataDog2") == true) {
                            dataDogLogger?.log(packetMessage.toString())
                        }

                    } catch (e: Exception) {
                        Log.d(
                            "LogUtils.logNotificationToServer",
                            "Uncaught exception: ${e.localizedMessage} " +
                                    "Stack trace: ${android.util.Log.getStackTraceString(e)}".trimIndent()
                        )
                    }
                }

            } else {
                Log.d("LogUtils", "Context was not set for sending logging messages to server.")
            }
        }

        /**
         * Get all the client info that should always be sent with log messages up
         * to the server for enhanced context and trouble shooting
         *
         * @param packageName: the calling class name
         *
         * @return: a JSON object with all the required client app and device info
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun getAppAndClientInfoJSON(packageName: String?): JSONObject {
            // A fresh object and a fresh build map are made on every call, so callers can add keys
            // without affecting other packets.
            val jsonObject = JSONObject()
            val buildInfo = getDeviceAndBuildInfo()

            jsonObject.put(APP_VERSION, buildInfo[APP_VERSION])
            jsonObject.put(APP_BUILD, buildInfo[APP_BUILD])
            jsonObject.put(APP_RELEASE, buildInfo[APP_RELEASE])
            jsonObject.put(BUNDLE_ID, buildInfo[BUNDLE_ID])
            jsonObject.put(OS_VERSION, buildInfo[OS_VERSION])
            jsonObject.put(APP_ID, buildInfo[APP_ID])
            jsonObject.put(DEVICE_NAME, buildInfo[DEVICE_NAME])
            jsonObject.put(DEVICE_SDK, buildInfo[DEVICE_SDK])
            // Callers pass the class name here, so package_name holds the calling class and not
            // the app package.
            jsonObject.put(PACKAGE_NAME, packageName)
            // If there is no current user, the key is dropped because of the null value, so
            // end_user_id does not appear.
            jsonObject.put(END_USER_ID, AppSetupManager.getCurrentUser()?.endUserId)
            // For example, DISPLAY "QP1A", MODEL "Pixel 4" and MANUFACTURER "Google" give
            // "[Build.DISPLAY:QP1A, Build.MODEL:Pixel 4, Build.MANUFACTURER:Google]".
            jsonObject.put(
                DEVICE_TYPE,
                "[Build.DISPLAY:${buildInfo[APP_DISPLAY]}, Build.MODEL:${buildInfo[DEVICE_MODEL]}, Build.MANUFACTURER:${buildInfo[DEVICE_MANUFACTURER]}]"
            )
            jsonObject.put(DEVICE_PRODUCT_NAME, buildInfo[DEVICE_PRODUCT_NAME])

            return jsonObject
        }

        /**
         * Get a map of all the different application and device info that can be added
         * to the log details for better context when trouble shooting.
         */
        private fun getDeviceAndBuildInfo() = mutableMapOf<String, String>().also {

            it[APP_VERSION] = DotVersion(VersionHelper.getAppVersion()).version
            // BUNDLE_ID is a fixed literal rather than a value read at runtime.
            it[APP_BUILD] = BuildConfig.VERSION_CODE.toString()
            // APP_RELEASE holds the Android release string, not the app's release.
            it[APP_RELEASE] = Build.VERSION.RELEASE
            it[APP_DISPLAY] = Build.DISPLAY
            it[BUNDLE_ID] = "com.renbera.exampleapp.f_35665"
            it[OS_VERSION] = Build.VERSION.BASE_OS
            it[APP_ID] = BuildConfig.APP_ID.toString()
            it[DEVICE_NAME] = Build.DEVICE
            it[DEVICE_MODEL] = Build.MODEL
            it[DEVICE_SDK] = Build.VERSION.SDK_INT.toString()
            it[DEVICE_MANUFACTURER] = Build.MANUFACTURER
            it[DEVICE_PRODUCT_NAME] = Build.PRODUCT
        }

        /**
         * Return the IP location building a JSONObject with the returned information
         *
         * @return: A JSONObject containing the user's IP location
         */
        fun getLocationJSON(): JSONObject {
            val jsonObject = JSONObject().also {

                val userLocation = UserLocationManager.getUserLocation()
                // When no location is known, the object stays empty. Otherwise it also gets "geo"
                // as "lat,lng": latitude 36.1 and longitude -94.2 give "36.1,-94.2".
                userLocation?.let { location ->
                    it.put("asn", location.asn)
                    it.put("city", location.city)
                    it.put("country", location.country)
                    it.put("countryCallingCode", location.countryCallingCode)
                    it.put("countryCode", location.countryCode)
                    it.put("countryCodeIso3", location.countryCodeIso3)
                    it.put("countryCapital", location.countryCapital)
                    it.put("countryName", location.countryName)
                    it.put("countryPopulation", location.countryPopulation)
                    it.put("currency", location.currency)
                    it.put("currencyName", location.currencyName)
                    it.put("inEu", location.inEu)
                    it.put("ip", location.ip)
                    it.put("languages", location.languages)
                    it.put("latitude", location.latitude)
                    it.put("longitude", location.longitude)
                    it.put("network", location.network)
                    it.put("org", location.org)
                    it.put("postal", location.postal)
                    it.put("region", location.region)
                    it.put("regionCode", location.regionCode)
                    it.put("timezone", location.timezone)
                    it.put("utcOffset", location.utcOffset)
                    it.put("version", location.version)

                    // convenience dotted coordinates
                    it.put("geo","${location.latitude},${location.longitude}")
                }
            }

            return jsonObject
        }

        @JvmStatic
        fun initializeDataDog(context: Context) {
            // Datadog.initialize must come before Logs.enable, and both must come before the
            // Logger is built. The logger depends on the logs feature of an initialized SDK.
            val configuration: Configuration = Configuration.Builder(
                clientToken = "YOUR_DATADOG_CLIENT_TOKEN",
                env = "production",
                variant = "Impact Android Logger"
            ).build()

            // GRANTED consent lets the SDK send data straight away instead of waiting for a
            // consent change.
            Datadog.initialize(context, configuration, TrackingConsent.GRANTED)

            // Enable logs feature
            Logs.enable(LogsConfiguration.Builder().build())

            val logger = Logger.Builder()
                .setNetworkInfoEnabled(true)
                .setLogcatLogsEnabled(true)
                .setRemoteSampleRate(100f)
                .setBundleWithTraceEnabled(true)
                .setName("Impact Android Logger")
                .setService("logs-mobile-production-android")
                .build()

            // Calling this again replaces the logger used by all Datadog branches.
            dataDogLogger = DatadogLogger(WeakReference(context),logger)
        }

        fun getDatadogLogger(): DatadogLogger? {
            return dataDogLogger
        }
    }

}
