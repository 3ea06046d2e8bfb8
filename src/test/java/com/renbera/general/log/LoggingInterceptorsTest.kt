/*
 * Runs the app's OkHttp clients, obtained from LogSinks by provider name, against a local
 * MockWebServer and checks what reaches the insightops, opensearch and Datadog sinks. Each test
 * turns sink flags on or off through sinks.flags, writes tokens to the shared preferences, makes
 * calls, and then waits on sinks.posts or sinks.datadogEvents. The flags and preferences are
 * shared state that the tests expect the interceptors to read on every call, so the order of flag
 * changes between calls decides which calls get logged. setUp maps paths to replies before
 * starting the server, and tearDown stops the server and then closes the sinks.
 */
package com.renbera.general.log

import android.content.SharedPreferences
import com.renbera.general.log.datadog.DatadogLoggingInterceptor
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.Retrofit.HeaderInterceptor
import java.util.Base64
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The logging interceptors inside the OkHttp clients that NetworkModule builds for the app's component. */
@RunWith(RobolectricTestRunner::class)
class LoggingInterceptorsTest {

    /**
     * Created fresh in every setUp and closed in tearDown; it supplies the preferences and clients
     * and collects what each sink receives.
     */
    private lateinit var sinks: LogSinks
    private lateinit var prefs: SharedPreferences
    private val api = MockWebServer()

    /**
     * Header, payload and a fixed signature, each part URL-safe Base64 without padding; the
     * payload's claims are expected back in snake_case under opensearch's "sis" object, and the
     * whole token must never appear in any post.
     */
    private val jwt = listOf(
        """{"alg":"HS256","typ":"JWT"}""",
        """{"districtCode":"D-9","firstName":"Ada","lastName":"Lovelace","personId":"p-1","role":"parent","schoolCode":"S-4","userName":"ada"}"""
    ).joinToString(".") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) } + ".c2ln"

    @Before
    fun setUp() {
        sinks = LogSinks()
        // Taken from the same sinks as the clients, so values the tests commit here are the ones
        // the interceptors see.
        prefs = sinks.provided("providesSharedPreferencesProvider")
        api.dispatcher = object : Dispatcher() {
            // Any path not listed, /api/students among them, gets a 500, which is what makes that
            // path a failed call; "/slow" holds its headers for 6 seconds, past the five-second
            // threshold that the last test relies on.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/ok" -> MockResponse()
                "/slow" -> MockResponse().setHeadersDelay(6, TimeUnit.SECONDS)
                "/api/user/identifier", "/api/other" -> MockResponse().setResponseCode(404)
                else -> MockResponse().setResponseCode(500)
            }
        }
        // Started only after the dispatcher is set, so the first request already sees these
        // routes.
        api.start()
    }

    @After
    fun tearDown() {
        api.shutdown()
        sinks.close()
    }

    /**
     * Synchronous call against this test's server; the response is closed at once because only the
     * interceptors' side effects matter, and header() keeps only the last value given for a name.
     */
    private fun OkHttpClient.call(path: String, vararg headers: Pair<String, String>) {
        val request = Request.Builder().url(api.url(path)).apply { headers.forEach { header(it.first, it.second) } }.build()
        newCall(request).execute().close()
    }

    /**
     * Datadog events carry the log entry as a JSON string in "message"; the stop predicate sees
     * that parsed entry, and the returned list is parsed the same way.
     */
    private fun datadogJson(until: (JSONObject) -> Boolean) =
        sinks.datadogEvents { until(JSONObject(it.getString("message"))) }.map { JSONObject(it.getString("message")) }

    @Test
    fun failedCallIsLoggedToTheThreeSinksWithCredentialsRedactedAndTheSisClaims() {
        sinks.flags("insightLogs" to true, "openSearchBeta2" to true, "dataDog2" to true)
        // commit() writes synchronously, so the token and family name are in place before the call
        // below.
        prefs.edit().putString("accessToken", jwt).putString("selected-family-name", "Lovelace").commit()
        val client = sinks.provided<OkHttpClient>("provideFactsOkHttpClientProvider")
        // The list order is the order the interceptors run in, which decides which headers each
        // logger can see.
        assertEquals(
            listOf(HttpLoggingInterceptor::class.java, AuthInterceptor::class.java, InsightOpsLoggingInterceptor::class.java,
                OpenSearchLoggingInterceptor::class.java, DatadogLoggingInterceptor::class.java, HeaderInterceptor::class.java),
            client.interceptors.map { it.javaClass }
        )

        // Cookie and Proxy-Authorization must come out redacted, while X-Trace is an ordinary
        // header that must pass through unchanged.
        client.call("/api/students", "Cookie" to "session=s3cret", "Proxy-Authorization" to "Basic cHJveHk=", "X-Trace" to "t-1")

        // Waits for exactly two posts, one per HTTP sink, and keys them by sink name; Datadog is
        // read separately below.
        val posts = sinks.posts(2).associate { it.sink to it.body }
        assertFalse(posts.values.any { it.toString().contains(jwt) || it.toString().contains("s3cret") })
        val insight = posts.getValue("insightops")
        assertEquals(InsightOpsLoggingInterceptor::class.qualifiedName, insight.getString("class_name"))
        // The insightops body wraps the log entry as a JSON string under "message", so it is
        // parsed a second time.
        val entry = JSONObject(insight.getString("message"))
        assertEquals("failure", entry.getString("status"))
        assertEquals(500, entry.getInt("code"))
        assertEquals(api.url("/api/students").toString(), entry.getString("request"))
        // AuthInterceptor runs before the loggers and adds the token; HeaderInterceptor runs after them
        val redacted = mapOf("Authorization" to "[redacted]", "Cookie" to "[redacted]", "Proxy-Authorization" to "[redacted]", "X-Trace" to "t-1")
        val headers = entry.getJSONObject("headers")
        assertEquals(redacted, headers.keys().asSequence().associateWith { headers.getString(it) })

        val openSearch = posts.getValue("opensearch")
        assertEquals("Server Error", openSearch.getString("message"))
        assertEquals(500, openSearch.getInt("status_code"))
        assertEquals(api.url("/api/students").toString(), openSearch.getString("url"))
        // The request's own headers, Cookie and X-Trace among them, must not be copied into the
        // opensearch post.
        assertEquals("""{"X-A3-Platform":"android"}""", openSearch.getJSONObject("headers").toString())
        // Every JWT claim appears in snake_case, plus selected_family_name taken from the
        // preferences written above.
        val sis = openSearch.getJSONObject("sis")
        assertEquals(
            mapOf("district_code" to "D-9", "first_name" to "Ada", "last_name" to "Lovelace", "person_id" to "p-1",
                "role" to "parent", "school_code" to "S-4", "user_name" to "ada", "selected_family_name" to "Lovelace"),
            sis.keys().asSequence().associateWith { sis.getString(it) }
        )

        val datadog = datadogJson { it.optInt("code") == 500 }.single()
        // The Datadog entry must match the insightops entry exactly, compared as serialized JSON.
        assertEquals(entry.toString(), datadog.toString())
    }

    @Test
    fun successfulCallsNeedSuccessfulCallLogsAndTheProfile404IsNoProfile() {
        // The client is built before any flag is set, so the flag changes below only take effect
        // if they are read on each call.
        val client = sinks.provided<OkHttpClient>("provideFactsOkHttpClientProvider")
        sinks.flags("insightLogs" to false)
        client.call("/api/students")                    // failed, but the sink flags are off
        sinks.flags("insightLogs" to true, "openSearchBeta2" to true, "dataDog2" to true)
        client.call("/ok")                              // successful, successfulCallLogs absent
        // From here a token is stored, which the 404 on /api/user/identifier needs to be logged as
        // "No Profile" rather than as a failure.
        prefs.edit().putString("accessToken", jwt).commit()
        client.call("/api/user/identifier")
        client.call("/api/other")
        // Only now is successfulCallLogs on, so only the second /ok call is logged as a success.
        sinks.flags("successfulCallLogs" to true)
        client.call("/ok")

        // Three logged calls times two sinks: /api/user/identifier, /api/other and the second /ok;
        // the first two calls produce nothing.
        val posts = sinks.posts(6)
        val insight = posts.filter { it.sink == "insightops" }.map { it.body.getString("message") }
        // "No Profile" is sent as plain text rather than a JSON entry, so it is filtered out
        // before the rest are parsed.
        assertTrue(insight.toString(), "No Profile" in insight)
        assertEquals(
            mapOf(api.url("/api/other").toString() to "failure", api.url("/ok").toString() to "success"),
            insight.filter { it != "No Profile" }.map(::JSONObject).associate { it.getString("request") to it.getString("status") }
        )
        val openSearch = posts.filter { it.sink == "opensearch" }.associate { it.body.getString("url") to it.body }
        assertEquals("No Profile", openSearch.getValue(api.url("/api/user/identifier").toString()).getString("message"))
        assertEquals("Client Error", openSearch.getValue(api.url("/api/other").toString()).getString("message"))
        assertEquals("OK", openSearch.getValue(api.url("/ok").toString()).getString("message"))
        // This test stores no family name, so the placeholder text is expected in the sis object.
        assertEquals("NO SELECTED FAMILY NAME", openSearch.getValue(api.url("/ok").toString()).getJSONObject("sis").getString("selected_family_name"))

        // Collection stops at the first success event; the expected order is "No Profile", then
        // the 404 on /api/other, then the 200 on /ok.
        val datadog = sinks.datadogEvents { it.getString("message").contains("success") }.map { it.getString("message") }
        assertEquals("No Profile", datadog[0])
        assertEquals(listOf(404 to "failure", 200 to "success"), datadog.drop(1).map { JSONObject(it).let { j -> j.getInt("code") to j.getString("status") } })
    }

    @Test
    fun generalClientLogsTheA3HeadersThatItAddsBeforeTheLoggers() {
        // Datadog is left off here, so exactly the two HTTP sinks are waited for.
        sinks.flags("insightLogs" to true, "openSearchBeta2" to true)
        val client = sinks.provided<OkHttpClient>("provideOkHttpClientProvider")

        client.call("/api/students")

        val posts = sinks.posts(2).associate { it.sink to it.body }
        val headers = JSONObject(posts.getValue("insightops").getString("message")).getJSONObject("headers")
        // Unlike the FACTS client, this client adds the A3 headers before its loggers run, so they
        // appear in both sinks.
        assertEquals("35665", headers.getString("X-A3-ClientId"))
        assertEquals("48.9.0", headers.getString("X-A3-Version"))
        val openSearch = posts.getValue("opensearch")
        assertEquals("35665", openSearch.getJSONObject("headers").getString("X-A3-ClientId"))
        assertFalse(openSearch.has("sis"))              // no access token stored
    }

    @Test
    fun callSlowerThanFiveSecondsIsLoggedWithoutTheSinkFlags() {
        // Only Datadog's flag is on, yet both HTTP sinks are still expected to post, because a
        // slow call is logged whatever the sink flags say.
        sinks.flags("dataDog2" to true)
        val client = sinks.provided<OkHttpClient>("provideIpApiOkHttpClientProvider")

        client.call("/slow")

        // The captured group is the whole number of seconds that the call took.
        val slow = Regex("slow network response: (\\d+) seconds")
        val posts = sinks.posts(2).associate { it.sink to it.body }
        val insight = JSONObject(posts.getValue("insightops").getString("message"))
        assertEquals("success", insight.getString("status"))
        assertTrue(slow.matches(insight.getString("message")))
        // Must be at least 6, because the server held the headers for 6 seconds.
        assertTrue(slow.matchEntire(posts.getValue("opensearch").getString("message"))!!.groupValues[1].toInt() >= 6)
        // Only the slow-call event carries a "message" key in its parsed entry, so there must be
        // exactly one.
        val datadog = datadogJson { it.has("message") }.single()
        assertTrue(slow.matches(datadog.getString("message")))
    }
}
