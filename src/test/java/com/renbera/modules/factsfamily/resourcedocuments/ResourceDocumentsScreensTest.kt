package com.renbera.modules.factsfamily.resourcedocuments

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbera.general.R
import com.renbera.general.TestSupport
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.home.HomeActivity
import com.renbera.general.home.HomeFragmentDirections
import io.paperdb.Paper
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress

/**
 * The resource-documents list and viewer, reached from HomeActivity's nav host as the home screen reaches them, with
 * the school API on a MockWebServer.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceDocumentsScreensTest {
    private val server = MockWebServer()
    private val routes = mutableMapOf<String, MockResponse>()
    private val requested = mutableListOf<String>()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val pdf = File("stubs/data/files/doc-pdf").readBytes()
    private val html = File("stubs/data/files/doc-html").readBytes()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val key = url.encodedPath + (url.queryParameter("docHash")?.let { "?$it" } ?: "")
                synchronized(requested) { requested += "$key schoolCode=${url.queryParameter("schoolCode")}" }
                return routes[key] ?: MockResponse().setResponseCode(404)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("FACTS_API_BASEURL", server.url("/").toString())
        Paper.book().write(AppSetupManager.SCHOOL_CODE, "SC1")
    }

    @After
    fun tearDown() {
        System.clearProperty("FACTS_API_BASEURL")
        server.shutdown()
    }

    @Test
    fun listShowsDocumentsSortsThemAndSwitchesToNewsletters() {
        signIn()
        routes[DOCUMENTS] = json(DOCUMENT_LIST)
        routes[NEWSLETTERS] = json("""{"documents":[{"hash":"n1","fileName":"April.pdf","caption":"April news"},
            {"hash":"n2","fileName":"May.pdf","caption":"May news"}]}""")
        val (home, _) = openList()

        waitFor(home, listOf("Documents", "Newsletters", "✓ Name A-Z", "Name Z-A", "Untitled", "Unnamed file",
            "District site", "District website", "Handbook.pdf", "School handbook", "Lunch Menu.html", "Lunch menu for May"))
        assertTrue(requested.containsAll(listOf("$DOCUMENTS schoolCode=SC1", "$NEWSLETTERS schoolCode=SC1")))

        TestSupport.click(home.window.decorView, "Name Z-A")
        waitFor(home, listOf("Documents", "Newsletters", "Name A-Z", "✓ Name Z-A", "Lunch Menu.html", "Lunch menu for May",
            "Handbook.pdf", "School handbook", "District site", "District website", "Untitled", "Unnamed file"))

        TestSupport.click(home.window.decorView, "Newsletters")
        waitFor(home, listOf("Documents", "Newsletters", "Name A-Z", "✓ Name Z-A", "May.pdf", "May news",
            "April.pdf", "April news"))
    }

    @Test
    fun emptyListShowsThePlaceholderAndFailedLoadsSayWhy() {
        // Not signed in: no stored AuthState, so the token refresh fails and no request is made.
        val (signedOut, _) = openList()
        waitFor(signedOut, listOf("Documents", "Newsletters", "Token Refresh failed"))
        assertEquals(listOf<String>(), requested)

        signIn()
        routes[DOCUMENTS] = json("""{"documents":[]}""")
        routes[NEWSLETTERS] = json("""{"code":"Unavailable","message":"Newsletters are unavailable"}""").setResponseCode(500)
        val (home, _) = openList()
        waitFor(home, listOf("Documents", "Newsletters", "Newsletters are unavailable", "No documents"))
        TestSupport.click(home.window.decorView, "Newsletters")
        waitFor(home, listOf("Documents", "Newsletters", "Newsletters are unavailable"))
    }

    @Test
    fun tappedDocumentsDownloadAndOpenInTheViewerAndAreDeletedWithTheList() {
        signIn()
        routes[DOCUMENTS] = json(DOCUMENT_LIST)
        routes[NEWSLETTERS] = json("""{"documents":[]}""")
        routes["$DOWNLOAD?doc-pdf"] = json("\"" + Base64.encodeToString(pdf, Base64.NO_WRAP) + "\"")
        routes["$DOWNLOAD?doc-html"] = json("\"" + Base64.encodeToString(html, Base64.NO_WRAP) + "\"")
        val (home, nav) = openList()
        val folder = File(context.filesDir, "resourceDocuments")
        waitFor(home) { "Handbook.pdf" in it }

        // A failed download stays on the list and says why.
        TestSupport.click(home.window.decorView, "Untitled")
        waitFor(home) { "HTTP 404 Client Error" in it }
        assertEquals(R.id.resourceDocumentsFragment, nav.currentDestination?.id)

        // A PDF: saved under filesDir/resourceDocuments, opened by its path in the PDF viewer, not in a WebView.
        TestSupport.click(home.window.decorView, "Handbook.pdf")
        waitFor(home) { it.take(3) == listOf("Back", "Resource Documents", "Print") && "Handbook.pdf" !in it }
        val savedPdf = File(folder, "Handbook.pdf")
        assertArrayEquals(pdf, savedPdf.readBytes())
        assertEquals(listOf(savedPdf.path, "Handbook.pdf", false), viewerArgs(nav))
        assertNull(findWebView(home.window.decorView))
        // Robolectric has no PdfRenderer (no pdfium), so PdfViewer shows its failure line instead of the pages.
        waitFor(home) { it.last().startsWith("Unable to open document") }
        // Nor a print service: PrintManager.print gives no job, and the viewer says so.
        TestSupport.click(home.window.decorView, "Print")
        assertEquals("Unable to print document", ShadowToast.getTextOfLatestToast())

        TestSupport.click(home.window.decorView, "Back")
        waitFor(home) { "Lunch Menu.html" in it && "Print" !in it }

        // Other content: the WebView loads the saved file through its asset loader.
        TestSupport.click(home.window.decorView, "Lunch Menu.html")
        waitFor(home) { findWebView(home.window.decorView) != null && "Lunch Menu.html" !in it }
        val savedHtml = File(folder, "Lunch Menu.html")
        assertArrayEquals(html, savedHtml.readBytes())
        val webView = findWebView(home.window.decorView)!!
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(listOf(url, "Lunch Menu.html", false), viewerArgs(nav))
        val served = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, get(url))
        assertArrayEquals(html, served!!.data.readBytes())

        // A link document: no download; the WebView loads its address.
        TestSupport.click(home.window.decorView, "Back")
        waitFor(home) { "District site" in it && "Print" !in it }
        val downloads = requested.count { it.startsWith(DOWNLOAD) }
        TestSupport.click(home.window.decorView, "District site")
        waitFor(home) { findWebView(home.window.decorView) != null && "District site" !in it }
        assertEquals(listOf(LINK, LINK, true), viewerArgs(nav))
        assertEquals(LINK, shadowOf(findWebView(home.window.decorView)!!).lastLoadedUrl)
        assertEquals(downloads, requested.count { it.startsWith(DOWNLOAD) })

        // Back to the list keeps the files; leaving the list destroys it and deletes the folder.
        TestSupport.click(home.window.decorView, "Back")
        waitFor(home) { "District site" in it && "Print" !in it }
        assertTrue(savedPdf.exists())
        nav.popBackStack()
        waitFor(home) { nav.currentDestination?.id == R.id.homeFragment && "Documents" !in it }
        assertFalse(folder.exists())
    }

    /** The state a signed-in user has: an AppAuth state with a valid, unexpired access token (a JWT). */
    private fun signIn() {
        val config = AuthorizationServiceConfiguration(Uri.parse("http://127.0.0.1/auth"), Uri.parse("http://127.0.0.1/token"))
        val redirect = Uri.parse("com.renbera.general:/oauth")
        val request = AuthorizationRequest.Builder(config, "client", ResponseTypeValues.CODE, redirect).build()
        val response = AuthorizationResponse.Builder(request).setAuthorizationCode("code").build()
        val tokenRequest = TokenRequest.Builder(config, "client").setGrantType(GrantTypeValues.AUTHORIZATION_CODE)
            .setAuthorizationCode("code").setRedirectUri(redirect).build()
        val claims = listOf("""{"alg":"HS256","typ":"JWT"}""", """{"sub":"parent","schoolCode":"SC1"}""")
        val jwt = claims.joinToString(".", postfix = ".c2ln") {
            Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }
        val token = TokenResponse.Builder(tokenRequest).setTokenType("Bearer").setAccessToken(jwt)
            .setAccessTokenExpirationTime(System.currentTimeMillis() + 3_600_000).build()
        context.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
            .putString("state", AuthState(response, token, null).jsonSerializeString()).commit()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun openList(): Pair<HomeActivity, NavController> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        nav.navigate(HomeFragmentDirections.toResourceDocumentsFragment())
        return home to nav
    }

    private fun viewerArgs(nav: NavController): List<Any?> {
        assertEquals(R.id.resourceDocumentDownloadFragment, nav.currentDestination?.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        return listOf(args.getString("documentPath"), args.getString("documentName"), args.getBoolean("isHyperLink"))
    }

    private fun get(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun waitFor(home: HomeActivity, expected: List<String>) = waitFor(home) { it == expected }

    /** Settles the screen until [done] holds for its texts. */
    private fun waitFor(home: HomeActivity, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            val text = TestSupport.screenText(home.window.decorView)
            if (done(text)) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out; screen: $text")
            Thread.sleep(20)
        }
    }

    private fun findWebView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findWebView(g.getChildAt(it)) } }

    private companion object {
        const val DOCUMENTS = "/api/v1/resourcedocuments/documents"
        const val NEWSLETTERS = "/api/v1/resourcedocuments/newsletters"
        const val DOWNLOAD = "/api/v1/resourcedocuments/download"
        const val LINK = "http://127.0.0.1:9/district"
        const val DOCUMENT_LIST = """{"documents":[
            {"hash":"doc-html","fileName":"Lunch Menu.html","caption":"Lunch menu for May"},
            {"hash":"doc-link","fileName":"District site","caption":"District website","link":"$LINK"},
            {"hash":"doc-pdf","fileName":"Handbook.pdf","caption":"School handbook"},
            {"hash":"doc-missing","caption":"Unnamed file"}
        ]}"""
    }
}
