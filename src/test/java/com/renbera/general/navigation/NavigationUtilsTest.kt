/*
 * Builds HomeActivity under Robolectric after writing a feature list to Paper storage, then checks
 * NavigationUtils and the generated Directions and Args classes against the activity's real nav
 * graph. One group of tests maps each AppFeature type to its nav action and destination arguments,
 * a second lists the features that give no directions, and a third taps home rows, which either
 * navigate or start an ACTION_VIEW intent. The local server answers every request with 404, and
 * its address is published through the FACTS_API_BASEURL system property while a test runs. The
 * helpers find the nav host, idle the main looper before reading the shown fragment, and use
 * reflection to check that every @Inject field of a destination is filled.
 */
package com.renbera.general.navigation

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbera.general.R
import com.renbera.general.TestSupport
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.CcbConfig
import com.renbera.general.home.HomeActivity
import com.renbera.general.home.HomeFragmentDirections
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragmentDirections
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragmentArgs
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragmentDirections
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragmentDirections
import io.paperdb.Paper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import javax.inject.Inject

/** Feature navigation from the home screen, in HomeActivity's nav host. */
@RunWith(RobolectricTestRunner::class)
class NavigationUtilsTest {
    /**
     * Stands in as the API base for the screens the tests open; each test gets a new server.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // Every request fails with 404, so the screens load and are checked without real data.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        server.start()
        // Set only after start(), because the URL needs the bound port; it is cleared in tearDown
        // so that no other test sees it.
        System.setProperty("FACTS_API_BASEURL", server.url("/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty("FACTS_API_BASEURL")
        server.shutdown()
    }

    @Test
    fun featureTypesGiveTheirActionsAndArguments() {
        // No features are needed; the test only uses the nav host, starting from the home
        // destination.
        val home = startHome()
        // Each case gives a feature, the action it must map to, and the values that the
        // destination fragment's arguments must hold, such as an empty welcomeTitle for an id card
        // without one and null video arguments.
        val cases = listOf(
            Triple(AppFeature("calendar-feed", id = "cal", useEventFeed = true), R.id.to_calendarEventFragment,
                mapOf("featureId" to "cal", "isStandard" to false)),
            Triple(AppFeature("podcast-itunes", id = "pod", url = "http://127.0.0.1/feed"), R.id.to_audioFragment,
                mapOf("featureId" to "pod", "featureUrl" to "http://127.0.0.1/feed", "isPodcast" to true, "jumpToDetail" to false)),
            Triple(AppFeature("ccb-groupfinder", id = "ccb", ccbConfig = CcbConfig("http://127.0.0.1/ccb", "user", "pw")),
                R.id.to_ccbGroupFragment,
                mapOf("featureId" to "ccb", "endpoint" to "http://127.0.0.1/ccb", "username" to "user", "password" to "pw")),
            Triple(AppFeature("sis-responsive-web", url = "http://127.0.0.1/web", openLinksExternally = true),
                R.id.to_responsiveWebFragment,
                mapOf("url" to "http://127.0.0.1/web", "openExternally" to true, "isUrlExternal" to false)),
            Triple(AppFeature("id-card", barcodeFormat = "QR"), R.id.to_idCardFragment,
                mapOf("welcomeTitle" to "", "barcodeType" to "QR")),
            Triple(AppFeature("video", title = "Videos"), R.id.to_videoFeedFragment,
                mapOf("title" to "Videos", "videoConfig" to null, "videosList" to null)),
            Triple(AppFeature("group-feature", id = "hub"), R.id.to_featureHubFragment, mapOf("featureId" to "hub")),
            // In the app the raw url is kept; only the external path parses it.
            Triple(AppFeature("webview", url = """{"url":"http://127.0.0.1/page"}"""), R.id.to_webviewFragment,
                mapOf("url" to """{"url":"http://127.0.0.1/page"}"""))
        )
        val nav = home.navController()
        for ((feature, actionId, expected) in cases) {
            // The activity is passed as the context; every case here must give directions, hence
            // the !!.
            val directions = NavigationUtils.getFeatureNavDirections(feature, home)!!
            // The feature type is the assertion message, so a failure names the case.
            assertEquals(feature.featureType, actionId, directions.actionId)
            nav.navigate(directions, NavigationUtils.getDefaultNavOptions().build())
            val fragment = home.shownFragment()
            // The destination the graph defines for this action must be the one now shown.
            assertEquals(nav.graph.getAction(actionId)!!.destinationId, nav.currentDestination!!.id)
            // Bundle.get returns boxed values, so booleans and nulls are compared by equality with
            // the expected map.
            expected.forEach { (key, value) ->
                assertEquals("${feature.featureType} $key", value, fragment.requireArguments().get(key))
            }
            assertInjected(fragment)
            // Goes back to home so that the next case's action is again taken from the home
            // destination.
            nav.popBackStack()
        }
    }

    @Test
    fun unknownTypesAndGroupsWithoutIdGiveNoDirections() {
        // No directions for an unknown type, a null type, a group whose id is missing or blank ("
        // " counts as missing), or a webview with no url.
        listOf(
            AppFeature("unknown-type", id = "x", url = "http://127.0.0.1/"),
            AppFeature(null, id = "x"),
            AppFeature("group-feature"),
            AppFeature("group-feature", id = " "),
            AppFeature("webview")
        ).forEach { assertNull(it.toString(), NavigationUtils.getFeatureNavDirections(it)) }
        // Checks whether a type name is handled by the Navigation component, using one listed name
        // and one unknown name.
        assertTrue(NavigationUtils.isFeatureSupportedByNavigationComponent("sisResourceDocumentsTemp"))
        assertFalse(NavigationUtils.isFeatureSupportedByNavigationComponent("unknown-type"))
    }

    @Test
    fun tapOnHomeRowNavigatesOrOpensExternalLink() {
        // The row titles double as the text that TestSupport.click looks for.
        val home = startHome(
            AppFeature("webview", title = "School Site", url = """{"url":"http://127.0.0.1/site"}""", externalLink = true),
            AppFeature("sis-report-cards", title = "Report Cards")
        )
        val app = RuntimeEnvironment.getApplication()

        // An external webview row reads the url out of its JSON value and opens it with
        // ACTION_VIEW, while the nav controller stays on home.
        TestSupport.click(home.window.decorView, "School Site")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("http://127.0.0.1/site"), view.data)
        assertEquals(R.id.homeFragment, home.navController().currentDestination!!.id)

        // An ordinary row navigates inside the nav host instead of starting an activity.
        TestSupport.click(home.window.decorView, "Report Cards")
        assertEquals(R.id.reportCardsFragment, home.navController().currentDestination!!.id)
        assertInjected(home.shownFragment() as ReportCardsFragment)

        // A plain address is opened as it is, from a context that is not an activity too.
        val giving = AppFeature("giving-external", url = "http://127.0.0.1/give", externalLink = true)
        // Passing the application context still starts the activity and gives no directions.
        assertNull(NavigationUtils.getFeatureNavDirections(giving, app))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Uri.parse("http://127.0.0.1/give"), started.data)
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the bit must be set.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun fragmentDirectionsReachTheirDestinationsWithArguments() {
        // Walks the chain home, documents, download, report cards, comment, then back and on to
        // print, checking each destination and its arguments.
        val home = startHome()
        val nav = home.navController()
        val options = NavigationUtils.getDefaultNavOptions().build()

        nav.navigate(HomeFragmentDirections.toResourceDocumentsFragment(), options)
        assertInjected(home.shownFragment())
        nav.navigate(ResourceDocumentsFragmentDirections.toResourceDocumentDownloadFragment(
            "/nowhere/notes.pdf", "notes.pdf", true), options)
        val download = home.shownFragment()
        assertEquals(R.id.resourceDocumentDownloadFragment, nav.currentDestination!!.id)
        // The Args classes compare by value, so a round trip through the bundle must return equal
        // arguments.
        assertEquals(ResourceDocumentDownloadFragmentArgs("/nowhere/notes.pdf", "notes.pdf", true),
            ResourceDocumentDownloadFragmentArgs.fromBundle(download.requireArguments()))
        assertInjected(download)

        nav.navigate(ResourceDocumentDownloadFragmentDirections.toReportCardsFragment(), options)
        assertEquals(R.id.reportCardsFragment, nav.currentDestination!!.id)
        nav.navigate(ReportCardsFragmentDirections.toReportCardCommentFragment("Good work"), options)
        assertEquals(R.id.reportCardCommentFragment, nav.currentDestination!!.id)
        assertEquals("Good work", home.shownFragment().requireArguments().getString("comment"))
        assertInjected(home.shownFragment())
        // Back to report cards, so that the print action is taken from the destination that
        // defines it.
        nav.popBackStack()
        nav.navigate(ReportCardsFragmentDirections.toReportCardPrintFragment("http://127.0.0.1/print"), options)
        assertEquals(R.id.reportCardPrintFragment, nav.currentDestination!!.id)
        assertEquals("http://127.0.0.1/print", home.shownFragment().requireArguments().getString("printUrl"))
        assertInjected(home.shownFragment())
    }

    @Test
    fun downloadArgsRefuseMissingOrNullValues() {
        // A round trip through a SavedStateHandle must give back equal arguments.
        val args = ResourceDocumentDownloadFragmentArgs("/p", "n.pdf", false)
        assertEquals(args, ResourceDocumentDownloadFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // isHyperLink is required and has no default, so dropping it must make fromBundle throw.
        val noFlag = args.toBundle().apply { remove("isHyperLink") }
        assertThrows(IllegalArgumentException::class.java) { ResourceDocumentDownloadFragmentArgs.fromBundle(noFlag) }
        // A null stored for the non-nullable boolean must be refused the same way.
        val nullFlag = args.toSavedStateHandle().apply { set("isHyperLink", null) }
        assertThrows(IllegalArgumentException::class.java) {
            ResourceDocumentDownloadFragmentArgs.fromSavedStateHandle(nullFlag)
        }
        // documentName is non-nullable, so a null string must also throw.
        val nullName = args.toBundle().apply { putString("documentName", null) }
        assertThrows(IllegalArgumentException::class.java) { ResourceDocumentDownloadFragmentArgs.fromBundle(nullName) }
    }

    /**
     * The features are written before the activity is built so that setup(), which drives the
     * activity through its create, start and resume steps, reads this list; Paper storage is not
     * cleared between calls.
     */
    private fun startHome(vararg features: AppFeature): HomeActivity {
        Paper.book().write(AppSetupManager.FEATURES, features.toList())
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun HomeActivity.host() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun HomeActivity.navController(): NavController = host().navController

    /**
     * navigate() commits its fragment transaction on the main looper, so the looper is idled
     * first; otherwise the primary fragment would still be the previous one.
     */
    private fun HomeActivity.shownFragment(): Fragment {
        ShadowLooper.idleMainLooper()
        return host().childFragmentManager.primaryNavigationFragment!!
    }

    /** Every @Inject field of the fragment and its supertypes is set. */
    private fun assertInjected(fragment: Fragment) {
        // declaredFields leaves out inherited fields, so the loop climbs superclasses until it
        // passes Object.
        var type: Class<*>? = fragment.javaClass
        while (type != null) {
            type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }.forEach {
                // Injected fields may be private, so access is opened before reading them.
                it.isAccessible = true
                assertNotNull("${fragment.javaClass.simpleName}.${it.name}", it.get(fragment))
            }
            type = type.superclass
        }
    }
}
