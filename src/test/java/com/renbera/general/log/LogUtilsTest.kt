/*
 * Drives LogUtils against LogSinks: a MockWebServer intake for the InsightOps and OpenSearch
 * paths, the Datadog batch files the SDK writes, and the featureFlags book. setUp makes a fresh
 * LogSinks for each test, and tearDown closes it, which clears the flags, the intake properties
 * and the Datadog instance. Local lines are read back from ShadowLog by tag, and server entries
 * are compared key by key with JSONObject.get, so a value's JSON type matters as much as its text.
 */
package com.renbera.general.log

import android.os.Build
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.renbera.Events.ProfileUpdatedEvent
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.location.UserLocationManager
import com.renbera.helpers.messaging.Message
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** LogUtils as the app calls it, with the intake on MockWebServer and Datadog's own batches. */
@RunWith(RobolectricTestRunner::class)
class LogUtilsTest {

    private lateinit var sinks: LogSinks

    @Before
    fun setUp() {
        // Built before any LogUtils call, because its constructor starts the intake and points the
        // logger URL properties at it.
        sinks = LogSinks()
    }

    @After
    fun tearDown() {
        // UserLocationManager keeps the location statically, so the location fetched in one test
        // would otherwise reach later tests.
        UserLocationManager.setUserLocation(null)
        sinks.close()
    }

    /**
     * optString gives an empty string for a missing key, so a log entry renders as its message
     * plus k and a diagnostics entry as its message plus email; for example, log("b-log", k=b)
     * gives "b-log b".
     */
    private fun JSONObject.line() = "${getString("message")} ${optString("k")}${optString("email")}"

    @Test
    fun logAndDiagnosticsReachEachSinkOnlyWhenItsFlagIsExactlyTrue() {
        LogUtils.log("a-log", mapOf("k" to "a"))
        LogUtils.logDiagnostics("a-diag", "a@example.org")
        sinks.flags("insightLogs" to true, "openSearchBeta2" to false, "dataDog2" to false)
        LogUtils.log("b-log", mapOf("k" to "b"))
        LogUtils.logDiagnostics("b-diag", "b@example.org")
        // No flag was set for the a pair, so an unset flag counts as off; false keeps a sink out
        // just the same.
        sinks.flags("insightLogs" to false, "openSearchBeta2" to true, "dataDog2" to true)
        LogUtils.log("c-log", mapOf("k" to "c"))
        LogUtils.logDiagnostics("c-diag", "c@example.org")

        // Posts arrive asynchronously and in any order, hence the sort; exactly four means the a
        // pair and every disabled sink posted nothing.
        assertEquals(
            listOf("insightops b-diag b@example.org", "insightops b-log b", "opensearch c-diag c@example.org", "opensearch c-log c"),
            sinks.posts(4).map { "${it.sink} ${it.body.line()}" }.sorted()
        )
        // Waits for the last call to show up; only the c pair appears, in call order, because
        // dataDog2 was false before.
        val events = sinks.datadogEvents { it.getString("message") == "c-diag" }
        assertEquals(listOf("c-log c", "c-diag c@example.org"), events.map { it.line() })
    }

    @Test
    fun pushNotificationGoesToTheLocalLogAndWithAppInfoToInsightOpsAndDatadog() {
        // end_user_id comes from the current profile, not from the last argument, so the profile
        // is posted first.
        EventBus.getDefault().post(ProfileUpdatedEvent(EndUser("eu-42")))
        sinks.flags("dataDog2" to true)     // InsightOps gets the packet without insightLogs
        val start = DateTime(2024, 5, 1, 10, 0, DateTimeZone.UTC)
        // Positional arguments, as the expected lines show: text, id, module id, unread 2,
        // geo-targeted, ignored-if-active, radius 1.5, longitude -94.2, latitude 36.1, start, and
        // an end 90 minutes later.
        val message = Message("Bus is late", "n-7", "m-3", 2, true, false, 1.5, -94.2, 36.1, start, start.plusMinutes(90))

        LogUtils.logPushNotification(message, "MessageHandler", "onMessageReceived", "eu-42")

        // One local entry under the class-name tag, split into lines; trimEnd drops trailing
        // padding, and start and end print in ISO form with the Z of their UTC zone.
        assertEquals(
            listOf(
                "************************************************************", "Push Notification Received", "",
                "Message:         Bus is late", "Id:              n-7", "ModuleId:        m-3", "Unread:          2",
                "GeoTargeted:     true", "IgnoredIfActive: false", "Radius:          1.5", "Longitude:       -94.2",
                "Latitude :       36.1", "Start:           2024-05-01T10:00:00.000Z", "End:             2024-05-01T11:30:00.000Z",
                "Called from method: onMessageReceived", "************************************************************"
            ),
            ShadowLog.getLogsForTag("MessageHandler").single().msg.lines().map { it.trimEnd() }
        )
        // One post, to the InsightOps path; OpenSearch, whose flag is unset, stays silent.
        val post = sinks.posts(1).single()
        assertEquals("insightops", post.sink)
        val full = DateTimeFormat.fullDateTime()      // the device locale's full style
        // Unlike the local log, the packet prints start and end in the full style, and device_type
        // joins display, model and manufacturer in one bracketed string.
        val expected = mapOf(
            "category" to "Push Notification", "message" to "Bus is late", "id" to "n-7", "module_id" to "m-3",
            "unread" to 2, "geo_targeted" to true, "ignored_if_active" to false, "radius" to 1.5, "longitude" to -94.2,
            "latitude" to 36.1, "start" to full.print(start), "end" to full.print(start.plusMinutes(90)), "method-call" to "onMessageReceived",
            "package_name" to "MessageHandler", "app_version" to "48.9.0", "app_build" to "1694807484",
            "bundle_id" to "com.renbera.exampleapp.f_35665", "app_id" to "35665", "end_user_id" to "eu-42",
            "device_sdk" to "35", "app_release" to Build.VERSION.RELEASE, "device_name" to Build.DEVICE,
            "device_product_name" to Build.PRODUCT,
            "device_type" to "[Build.DISPLAY:${Build.DISPLAY}, Build.MODEL:${Build.MODEL}, Build.MANUFACTURER:${Build.MANUFACTURER}]"
        )
        // The key doubles as the failure message; because get is used, unread must be the number 2
        // and app_build a string.
        expected.forEach { (key, value) -> assertEquals(key, value, post.body.get(key)) }
        val event = sinks.datadogEvents { it.getString("message").contains("n-7") }.single()
        // The Datadog event's message is the whole InsightOps packet as JSON, and comparing both
        // re-serialized strings needs the same keys, values and key order.
        assertEquals(post.body.toString(), JSONObject(event.getString("message")).toString())
    }

    @Test
    fun firebaseMessageGoesToTheLocalLogAndWithItsDataToInsightOps() {
        val zone = DateTimeZone.getDefault()
        // Makes the packet's sent_time, built from the millisecond timestamp, print in the same
        // zone as the expected DateTime; the old default is restored in finally because it is
        // JVM-wide.
        DateTimeZone.setDefault(DateTimeZone.UTC)
        try {
            // Plain keys such as category and method-call become the message's data, and the gcm.n
            // entries give it the notification whose body is logged; priority high is read back as
            // 1.
            val remote = RemoteMessage(Bundle().apply {
                putString("google.message_id", "fcm-1")
                putString("message_type", "gcm")
                putString("google.priority", "high")
                putLong("google.sent_time", 1714557600000L)
                putString("from", "sender-1")
                putString("google.to", "device-1")
                putString("gcm.n.e", "1")
                putString("gcm.n.body", "Tap to read")
                putString("category", "School News")
                putString("method-call", "from the data")
            })

            LogUtils.logFirebaseRemoteMessage(remote, "FirebaseMessageService", "onMessageReceived", "eu-42")

            val lines = ShadowLog.getLogsForTag("FirebaseMessageService").map { it.msg }
            val stars = "************************************************************"
            assertEquals(
                listOf(stars, "", "        Remote Message Received from Firebase...", "", "Id: fcm-1", "MessageType: gcm",
                    "Priority: 1", "Sent Time: 1714557600000", "From: sender-1", "To: device-1"),
                lines.take(10)
            )
            // Data entries come from a map without a fixed order, so these two lines are compared
            // as a set.
            assertEquals(setOf("category: School News", "method-call: from the data"), lines.subList(10, 12).toSet())
            assertEquals(listOf("Notification Body: Tap to read", "", "Called from method: onMessageReceived", "", stars), lines.drop(12))

            val packet = sinks.posts(1).single().body
            // method-call holds the method argument, not the data value "from the data" that the
            // local log printed, so the argument wins in the packet.
            val expected = mapOf(
                "category" to "School News", "message_id" to "fcm-1", "message_type" to "gcm", "priority" to 1,
                "sent_time" to DateTimeFormat.fullDateTime().print(DateTime(2024, 5, 1, 10, 0, DateTimeZone.UTC)), "from" to "sender-1", "to" to "device-1",
                "notificationBody" to "Tap to read", "method-call" to "onMessageReceived",
                "package_name" to "FirebaseMessageService", "app_version" to "48.9.0"
            )
            expected.forEach { (key, value) -> assertEquals(key, value, packet.get(key)) }
        } finally {
            DateTimeZone.setDefault(zone)
        }
    }

    @Test
    fun onlyAMessageWithClassAndMethodGoesToTheServer() {
        // With dataDog2 off, none of the calls below may reach Datadog, which the last assertion
        // checks.
        sinks.flags("dataDog2" to false)
        val message = Message(message = "m")
        val remote = RemoteMessage.Builder("device-1").setMessageId("r-1").build()
        LogUtils.logPushNotification(null, "C", "m", "u")
        LogUtils.logPushNotification(message, null, "m", "u")
        LogUtils.logPushNotification(message, "C", null, "u")
        LogUtils.logFirebaseRemoteMessage(null, "C", "m", "u")
        LogUtils.logFirebaseRemoteMessage(remote, null, "m", "u")
        LogUtils.logFirebaseRemoteMessage(remote, "C", null, "u")
        // Each push and Firebase call still writes its header locally even with one argument null,
        // yet none posts: posts(1) below finds a single entry, from the complete call.
        assertEquals(3, ShadowLog.getLogs().count { it.msg.contains("Push Notification Received") })
        assertEquals(3, ShadowLog.getLogs().count { it.msg.contains("Remote Message Received from Firebase") })

        LogUtils.logFirebaseRemoteMessage(remote, "C", "m", "u")

        val packet = sinks.posts(1).single().body
        assertEquals("r-1", packet.getString("message_id"))
        // A message without data carries this placeholder text in data.
        assertEquals("No data attached to this RemoteMessage", packet.getString("data"))
        assertFalse(packet.has("end_user_id"))      // no current user
        sinks.flags("dataDog2" to true)
        LogUtils.log("after")
        // Only the entry after is there, so no earlier message reached Datadog while the flag was
        // off.
        assertEquals(listOf("after"), sinks.datadogEvents { it.getString("message") == "after" }.map { it.getString("message") })
    }

    @Test
    fun exceptionIsWrittenToTheLocalLogWithItsCause() {
        // this is passed as the caller, so its simple class name becomes the tag and its package
        // prints as Package.toString gives it; no method is known, hence null.
        LogUtils.logExceptionToLocal(IllegalStateException("boom", java.io.IOException("disk")), this)

        val lines = ShadowLog.getLogsForTag("LogUtilsTest").map { it.msg }
        assertEquals(
            listOf("************************************************************", "", "        Exception triggered", "",
                "Exception triggered in class: LogUtilsTest", "package path: package com.renbera.general.log",
                "calling method: null", "", "Localized message: boom"),
            lines.dropLast(1)
        )
        // The last entry is the full stack trace, including the cause chain.
        assertTrue(lines.last(), lines.last().startsWith("java.lang.IllegalStateException: boom"))
        assertTrue(lines.last(), lines.last().contains("Caused by: java.io.IOException: disk"))
    }

    @Test
    fun locationJsonHoldsTheIpLocationThatTheAppFetched() {
        UserLocationManager.setUserLocation(null)
        assertEquals(0, LogUtils.getLocationJSON().length())
        MockWebServer().use { ipApi ->
            ipApi.enqueue(MockResponse().setBody("""{"ip":"203.0.113.9","city":"Rogers","region":"Arkansas",
                |"region_code":"AR","country_code":"US","country_name":"United States","in_eu":false,"latitude":36.1,
                |"longitude":-94.2,"utc_offset":"-0500","asn":"AS64500","country_population":331002651}""".trimMargin()))
            // Points the IP lookup at the local server; cleared in finally because system
            // properties outlive the test.
            System.setProperty("IP_API_BASEURL", ipApi.url("/").toString())
            try {
                // The LaunchApiService comes from the app component's own provider, so the fetched
                // location lands where getLocationJSON reads it.
                runBlocking { sinks.provided<LaunchApiService>("launchApiServiceProvider").fetchUserLocation() }
            } finally {
                System.clearProperty("IP_API_BASEURL")
            }
            assertEquals("/json/", ipApi.takeRequest().path)
        }

        val json = LogUtils.getLocationJSON()
        val expected = mapOf(
            "ip" to "203.0.113.9", "city" to "Rogers", "region" to "Arkansas", "regionCode" to "AR",
            "countryCode" to "US", "countryName" to "United States", "inEu" to false, "latitude" to 36.1,
            "longitude" to -94.2, "utcOffset" to "-0500", "asn" to "AS64500", "countryPopulation" to 331002651L,
            "geo" to "36.1,-94.2"
        )
        // The whole key set must match. snake_case fields become camelCase, and geo joins latitude
        // and longitude as "36.1,-94.2". countryPopulation must be a Long, because the map
        // compares 331002651L with the stored value.
        assertEquals(expected, json.keys().asSequence().associateWith { json.get(it) })
    }
}
