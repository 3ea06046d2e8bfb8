/*
 * Tests Aware3Application's own jobs without a device network. A loopback ServerSocket on port 53
 * answers the probes of hasInternet, a MockWebServer receives the InsightOps entries for crashes
 * and RxJava errors, and the default EventBus delivers the profile. Targets reach the application
 * through JVM-wide system properties and the Paper featureFlags book, so tearDown clears them and
 * releases the socket and server after each test.
 */
package com.renbera.general

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.renbera.Events.ProfileUpdatedEvent
import com.renbera.general.api.model.EndUser
import io.paperdb.Paper
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The application's own jobs: the connectivity probe, the profile, the active module, crash and Rx handlers. */
@RunWith(RobolectricTestRunner::class)
class ApplicationJobsTest {
    /**
     * JUnit makes a new instance for each test, so this is read again every time; the cast fails
     * if the manifest names another Application class.
     */
    private val app = RuntimeEnvironment.getApplication() as Aware3Application
    private var dns: ServerSocket? = null
    private var intake: MockWebServer? = null

    @After
    fun tearDown() {
        dns?.close()
        intake?.shutdown()
        // System properties last for the whole JVM; if left set, they would steer the next test's
        // probe or logger.
        listOf("DNS_IP_ADDRESS", "OPEN_DNS_IP_ADDRESS", "INSIGHT_OPS_LOG_URL").forEach { System.clearProperty(it) }
    }

    /** A listener on 127.0.0.1:53 answers; nothing listens on 127.0.0.2:53, which refuses at once. */
    private fun probe(first: String, second: String): Boolean {
        // hasInternet reads these properties at call time, so one test can change the targets
        // between calls.
        System.setProperty("DNS_IP_ADDRESS", first)
        System.setProperty("OPEN_DNS_IP_ADDRESS", second)
        return Aware3Application.hasInternet()
    }

    @Test
    fun hasInternetWhenFirstProbeAddressAnswers() {
        dns = ServerSocket(53, 50, InetAddress.getByName("127.0.0.1"))
        assertTrue(probe("127.0.0.1", "127.0.0.2"))
        assertSame(app.getSystemService(Context.WIFI_SERVICE), Aware3Application.getWifiManager())
    }

    @Test
    fun probeFallsBackToSecondAddressAndNeedsConnectedNetwork() {
        dns = ServerSocket(53, 50, InetAddress.getByName("127.0.0.1"))
        // The first address refuses, yet the result is true, so a failed first probe falls through
        // to the second.
        assertTrue(probe("127.0.0.2", "127.0.0.1"))
        assertFalse(probe("127.0.0.2", "127.0.0.2"))

        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        // Both addresses answer here, yet a disconnected active network still makes the result
        // false.
        assertFalse(probe("127.0.0.1", "127.0.0.1"))
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // A network that is connected but not the active default also gives false.
        connectivity.setDefaultNetworkActive(false)
        assertFalse(probe("127.0.0.1", "127.0.0.1"))
    }

    @Test
    fun noInternetNorWifiManagerBeforeTheApplicationExists() {
        dns = ServerSocket(53, 50, InetAddress.getByName("127.0.0.1"))
        // The static field that holds the application is cleared, as if onCreate had not run;
        // finally puts it back for the tests that follow.
        val instance = Aware3Application::class.java.getDeclaredField("instance").apply { isAccessible = true }
        instance.set(null, null)
        try {
            assertFalse(probe("127.0.0.1", "127.0.0.1"))
            assertNull(Aware3Application.getWifiManager())
        } finally {
            instance.set(null, app)
        }
    }

    @Test
    fun postedProfileAndActiveModuleAreKept() {
        assertEquals("", app.activeModuleId)
        val profile = EndUser("eu-7")
        // The profile is checked right after post, so the application's subscriber must run on the
        // posting thread.
        EventBus.getDefault().post(ProfileUpdatedEvent(profile))
        assertSame(profile, app.profile)
        app.activeModuleId = "module-3"
        assertEquals("module-3", app.activeModuleId)
    }

    private fun startIntake(): MockWebServer {
        val server = MockWebServer().also { intake = it }
        // Port 0 lets the system pick a free port, and the URL with that port then goes into the
        // property.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("INSIGHT_OPS_LOG_URL", server.url("/insightops").toString())
        Paper.book("featureFlags").write("insightLogs", true)
        return server
    }

    private fun MockWebServer.nextEntry(): JSONObject {
        val request = takeRequest(5, TimeUnit.SECONDS)
        assertNotNull("no log entry reached the intake", request)
        return JSONObject(request!!.body.readUtf8())
    }

    @Test
    fun uncaughtExceptionIsLoggedWithItsAttributes() {
        val server = startIntake()
        val crash = IllegalStateException("boom")
        // The default handler logs the crash, and calling it directly does not end the test
        // thread.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)

        val entry = server.nextEntry()
        assertEquals("Uncaught Exception", entry.getString("message"))
        assertEquals("Uncaught Exception", entry.getString("category"))
        assertEquals(BuildConfig.APP_ID, entry.getInt("app_id"))
        assertEquals(BuildConfig.VERSION_NAME, entry.getString("AppVersion"))
        assertEquals(BuildConfig.VERSION_CODE, entry.getInt("AppBuild"))
        assertEquals(android.os.Build.VERSION.RELEASE, entry.getString("OSVersion"))
        // StackTrace begins with the throwable's toString line, which holds the class and the
        // message.
        assertTrue(entry.getString("StackTrace").startsWith("java.lang.IllegalStateException: boom"))
        assertEquals(crash.toString(), entry.getString("exception"))
    }

    @Test
    fun uncaughtExceptionGoesOnToTheHandlerSetBeforeTheApplication() {
        val passedOn = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn += e }
        // A second Aware3Application is made after the recording handler is set; it is
        // unregistered from the default EventBus so that only the test's application receives
        // later posts.
        EventBus.getDefault().unregister(Aware3Application())
        val crash = IllegalStateException("boom")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
        // Exactly one delivery: the crash reaches the earlier handler once, neither twice nor not
        // at all.
        assertEquals(listOf(crash), passedOn)
    }

    @Test
    fun undeliverableRxErrorIsLogged() {
        val server = startIntake()
        var emitter: SingleEmitter<Int>? = null
        // Subscribing and disposing at once leaves the emitter without a consumer, so the later
        // onError cannot be delivered and RxJava passes it to its global error handler.
        Single.create<Int> { emitter = it }.subscribe({}, {}).dispose()
        emitter!!.onError(IOException("late failure"))

        val message = server.nextEntry().getString("message")
        // contains is used instead of equals because the IOException may arrive wrapped; the
        // message itself is shown if the check fails.
        assertTrue(message, message.startsWith("Rx Java Exception ") && message.contains("IOException: late failure"))
    }
}
