/*
 * Builds the homework, report-card and resource-document services from NetworkModule parts on
 * every call and points them at a MockWebServer, whose replies come from the replies map keyed by
 * encoded path. setUp publishes the server as the API base and token endpoint through system
 * properties, then stores an AppAuth state whose access token is valid for an hour. Each flow is
 * collected on an IO thread while the test thread pumps the main looper, because AppAuth delivers
 * its results there. The tests check the emitted Resource values, request paths and headers, how
 * HTTP errors are mapped, and the two outcomes when the stored token has expired: a refused
 * refresh that clears the stored tokens, and a successful refresh that happens before the call.
 */
package com.renbera.modules.factsfamily.api

import android.content.Context
import android.net.Uri
import com.renbera.di.modules.AppModule
import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.NetworkModule
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.api.Resource
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.model.homework.HomeworkItem
import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCard
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCardsResponse
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The three school API services, wired as the app's component wires them (NetworkModule's FACTS client and Retrofit,
 * the app's preferences, AuthStateManager, AppAuth's AuthorizationService, the component's AuthInterceptor), against
 * MockWebServer as the school server and its token endpoint.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SchoolApiServicesTest {
    /**
     * The real application, whose appComponent supplies the AuthInterceptor that storeTokens
     * updates.
     */
    private val app = RuntimeEnvironment.getApplication() as Aware3Application
    /**
     * The same preferences instance goes to the services and to their interceptors, so both see
     * what storeTokens writes.
     */
    private val prefs = AppModule(app).providesSharedPreferences(app)
    private val server = MockWebServer()
    /**
     * Filled by each test before its calls and read on the server's thread; a path with no entry
     * gets 404 with an empty body.
     */
    private val replies = mutableMapOf<String, Pair<Int, String>>()
    private val network = NetworkModule()
    private val authStateManager = AuthStateManager(app)
    private val authService = FactsAuthenticationModule().getAuthorizationService(app)

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // encodedPath leaves out the query, so a key matches whatever query parameters a
                // service adds.
                val (code, body) = replies[request.requestUrl!!.encodedPath] ?: (404 to "")
                return MockResponse().setResponseCode(code).setBody(body)
            }
        }
        server.start()
        System.setProperty("FACTS_API_BASEURL", server.url("/").toString())
        // Both properties point at this test's server, so token refreshes reach the replies map's
        // "/token" entry.
        System.setProperty("FACTS_TOKEN_ENDPOINT_URI", server.url("/token").toString())
        // 3,600,000 ms is one hour ahead, so by default no refresh is needed.
        storeAuthState(ACCESS, System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("FACTS_API_BASEURL")
        System.clearProperty("FACTS_TOKEN_ENDPOINT_URI")
    }

    @Test
    fun homeworkLoadsThenSucceedsWithAuthorizationAndA3Headers() {
        // Two items, the second with a due date, to check that optional fields are parsed.
        replies["/api/v1/homework"] = 200 to """{"homework":[{"title":"Read ch. 3"},{"title":"Fractions","dueDate":"2024-05-02"}]}"""

        // getHomeworkForStudent returns its flow from a suspend call, hence runBlocking; the other
        // services return a flow directly.
        val emitted = collect(runBlocking { homework().getHomeworkForStudent("s7", 2024, 3, "SC1") })

        // Exactly one loading value and then the success value, both compared by value.
        assertEquals(listOf(Resource.loading(null), Resource.success(HomeworkResponse(listOf(
            HomeworkItem(title = "Read ch. 3"), HomeworkItem(title = "Fractions", dueDate = "2024-05-02"))))), emitted)
        val request = server.takeRequest()
        // Arguments (2024, 3) come out as termId=3 and schoolYearId=2024; the query order differs
        // from the argument order.
        assertEquals("/api/v1/homework?studentId=s7&termId=3&schoolYearId=2024&schoolCode=SC1", request.path)
        // The bearer token comes from the stored auth state, not from the preferences.
        assertEquals("Bearer $ACCESS", request.getHeader("Authorization"))
        assertEquals("android", request.getHeader("X-A3-Platform"))
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-A3-BundleIdentifier"))
    }

    @Test
    fun reportCardsLoadThenSucceed() {
        replies["/api/v1/reportcards"] = 200 to """{"reportCards":[{"title":"Term 1"},{"title":"Term 2","comment":"Good"}]}"""

        val emitted = collect(reportCards().getReportCards(12, 7, "5"))

        assertEquals(listOf(Resource.loading(null), Resource.success(ReportCardsResponse(listOf(
            ReportCard(title = "Term 1"), ReportCard(title = "Term 2", comment = "Good"))))), emitted)
        // (12, 7, "5") become schoolId, studentId and gradeLevel in that order.
        assertEquals("/api/v1/reportcards?schoolId=12&studentId=7&gradeLevel=5", server.takeRequest().path)
    }

    @Test
    fun documentsLoadThenSucceed() {
        replies["/api/v1/resourcedocuments/documents"] = 200 to """{"documents":[{"hash":"h1","fileName":"b.pdf"},{"isFolder":true,"fileName":"a"}]}"""

        val emitted = collect(resourceDocuments().getDocuments("SC1", 1, 50, " maths "))

        assertEquals(listOf(Resource.loading(null), Resource.success(ResourceDocumentsResponse(listOf(
            ResourceDocument(hash = "h1", fileName = "b.pdf"), ResourceDocument(fileName = "a", isFolder = true))))), emitted)
        // The documents search term keeps its spaces, encoded as %20.
        assertEquals("/api/v1/resourcedocuments/documents?schoolCode=SC1&searchTerm=%20maths%20&currentPage=1&pageSize=50",
            server.takeRequest().path)
    }

    @Test
    fun newslettersLoadThenSucceedWithTrimmedSearchTerm() {
        replies["/api/v1/resourcedocuments/newsletters"] = 200 to """{"documents":[{"hash":"n1"},{"hash":"n2","link":"https://school.example/n2"}]}"""

        val emitted = collect(resourceDocuments().getNewsLetters("SC1", 2, 10, " May "))

        assertEquals(listOf(Resource.loading(null), Resource.success(ResourceDocumentsResponse(listOf(
            ResourceDocument(hash = "n1"), ResourceDocument(hash = "n2", link = "https://school.example/n2"))))), emitted)
        // The newsletters search term is trimmed, so " May " is sent as May.
        assertEquals("/api/v1/resourcedocuments/newsletters?schoolCode=SC1&searchTerm=May&currentPage=2&pageSize=10",
            server.takeRequest().path)
    }

    @Test
    fun downloadLoadsThenSucceeds() {
        // The body is a JSON string literal; the success value is that string without its quotes.
        replies["/api/v1/resourcedocuments/download"] = 200 to "\"JVBERi0xLjQ=\""

        assertEquals(listOf(Resource.loading(null), Resource.success("JVBERi0xLjQ=")),
            collect(resourceDocuments().getDownloadDocuments("h1")))
        assertEquals("/api/v1/resourcedocuments/download?docHash=h1", server.takeRequest().path)
    }

    @Test
    fun httpErrorsGiveStatusAsMessageAndEachServicesDetails() {
        // Every failing path returns the same error body, so any difference in the results comes
        // from the service.
        val serverError = """{"code":"NotFound","message":"Student not found"}"""
        replies["/api/v1/homework"] = 404 to serverError
        replies["/api/v1/reportcards"] = 500 to serverError
        replies["/api/v1/resourcedocuments/documents"] = 403 to serverError
        replies["/api/v1/resourcedocuments/download"] = 404 to serverError

        // Homework gives only the status code, report cards and documents add the body's
        // "message", and the download gives the HTTP status text instead.
        assertEquals(listOf(Resource.loading(null), Resource.error<HomeworkResponse>("404", null)),
            collect(runBlocking { homework().getHomeworkForStudent("s7", 2024, 3, "SC1") }))
        assertEquals(listOf(Resource.loading(null), Resource.error<ReportCardsResponse>("500", null, "Student not found")),
            collect(reportCards().getReportCards(12, 7, "5")))
        assertEquals(listOf(Resource.loading(null), Resource.error<ResourceDocumentsResponse>("403", null, "Student not found")),
            collect(resourceDocuments().getDocuments("SC1", 1, 50, "")))
        assertEquals(listOf(Resource.loading(null), Resource.error<String>("404", null, "HTTP 404 Client Error")),
            collect(resourceDocuments().getDownloadDocuments("h1")))
    }

    @Test
    fun refusedRefreshOfExpiredTokenGivesTokenRefreshFailedAndClearsStoredTokens() {
        // The error_description is expected to end up in the Resource message.
        replies["/token"] = 400 to """{"error":"invalid_grant","error_description":"Refresh token expired"}"""
        // Expired one second ago, so every call must refresh first.
        storeAuthState(OLD_ACCESS, System.currentTimeMillis() - 1_000)
        // Homework and report cards emit this single error with no loading value before it.
        val expected = Resource.error<Any>("Token Refresh failed: Refresh token expired", null)

        // Each flow is collected at once, before AppAuth's refresh callback has run.
        storeTokens()
        assertEquals(listOf(expected), collect(runBlocking { homework().getHomeworkForStudent("s7", 2024, 3, "SC1") }))
        assertTokensCleared()

        storeTokens()
        assertEquals(listOf(expected), collect(reportCards().getReportCards(12, 7, "5")))
        assertTokensCleared()

        storeTokens()
        // The documents service emits loading first, and its error text leaves out the server's
        // description.
        assertEquals(listOf(Resource.loading(null), Resource.error<ResourceDocumentsResponse>("Token Refresh failed", null)),
            collect(resourceDocuments().getDocuments("SC1", 1, 50, "")))
        assertTokensCleared()

        // Only the token endpoint was called, each time with the stored refresh token.
        assertEquals(3, server.requestCount)
        // The requests are taken in order, one per refresh attempt.
        repeat(3) {
            val request = server.takeRequest()
            val form = request.body.readUtf8()
            assertEquals("/token", request.path)
            // The refresh form must carry the grant type and the refresh token stored by
            // storeAuthState.
            assertTrue(form, "grant_type=refresh_token" in form && "refresh_token=refresh-1" in form)
        }
    }

    @Test
    fun expiredTokenIsRefreshedBeforeTheCallWhenTheFlowIsCollectedAtOnce() {
        // A refresh reply with a new access token and no id token.
        replies["/token"] = 200 to """{"access_token":"$ACCESS","token_type":"Bearer","expires_in":3600}"""
        replies["/api/v1/homework"] = 200 to """{"homework":[]}"""
        replies["/api/v1/reportcards"] = 200 to """{"reportCards":[]}"""

        // The state is reset to expired before each service so that both have to refresh on their
        // own.
        storeAuthState(OLD_ACCESS, System.currentTimeMillis() - 1_000)
        storeTokens()
        assertEquals(listOf(Resource.loading(null), Resource.success(HomeworkResponse(listOf()))),
            collect(runBlocking { homework().getHomeworkForStudent("s7", 2024, 3, "SC1") }))
        storeAuthState(OLD_ACCESS, System.currentTimeMillis() - 1_000)
        storeTokens()
        assertEquals(listOf(Resource.loading(null), Resource.success(ReportCardsResponse(listOf()))),
            collect(reportCards().getReportCards(12, 7, "5")))

        // For each service the refresh must come first, then the API call carrying the new access
        // token.
        repeat(2) {
            assertEquals("/token", server.takeRequest().path)
            assertEquals("Bearer $ACCESS", server.takeRequest().getHeader("Authorization"))
        }
    }

    /**
     * Puts the old tokens in the preferences and in the component's interceptor, so the refusal
     * tests can check that they are removed.
     */
    private fun storeTokens() {
        prefs.edit().putString("accessToken", OLD_ACCESS).putString("idToken", "id-old").commit()
        app.appComponent.authInterceptor().setToken("Bearer $OLD_ACCESS")
    }

    private fun assertTokensCleared() {
        // authToken is never written here, but it must be absent all the same.
        listOf("accessToken", "idToken", "authToken").forEach { assertFalse(it, prefs.contains(it)) }
    }

    /** An AppAuth state with a refresh token and AuthConfiguration's token endpoint, stored where AuthStateManager reads it. */
    private fun storeAuthState(accessToken: String, expiresAt: Long) {
        // The stored state's token endpoint comes from this configuration.
        val config = AuthConfiguration(app).configuration
        val authRequest = AuthorizationRequest.Builder(config, "family-app", ResponseTypeValues.CODE,
            Uri.parse("com.renbera.general:/oauth2redirect")).build()
        val tokenRequest = TokenRequest.Builder(config, "family-app").setGrantType(GrantTypeValues.REFRESH_TOKEN)
            .setRefreshToken("refresh-1").build()
        val tokens = TokenResponse.Builder(tokenRequest).setAccessToken(accessToken).setRefreshToken("refresh-1")
            .setAccessTokenExpirationTime(expiresAt).build()
        // Serialized under the key "state" in the "AuthState" preferences.
        val state = AuthState(AuthorizationResponse.Builder(authRequest).setAuthorizationCode("code").build(), tokens, null)
        app.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit().putString("state", state.jsonSerializeString()).commit()
    }

    // The services as DaggerAppComponent builds them (provideFactsOkHttpClient -> provideFactsRetrofit(factsURL) -> Api).
    private fun retrofit() = SharedPrefsHelper(app).let { helper ->
        network.provideFactsRetrofit(network.provideGson(), network.provideFactsOkHttpClient(
            network.provideHttpLoggingInterceptor(), network.provideHttpInterceptor(prefs),
            network.provideInsightOpsLoggingInterceptor(helper), network.provideOpenSearchLoggingInterceptor(app, prefs),
            network.provideDatadogLoggingInterceptor(prefs), network.provideFACTSHeaderInterceptor()
        ), network.factsURL(helper))
    }

    /**
     * The service gets its own HTTP interceptor instance, apart from the one built into the
     * client.
     */
    private fun homework() = HomeworkApiService(network.provideHomeworkApi(retrofit()), prefs, authStateManager,
        authService, network.provideHttpInterceptor(prefs))

    private fun reportCards() = ReportCardsApiService(network.provideReportCardsApi(retrofit()), prefs, authStateManager,
        authService, network.provideHttpInterceptor(prefs))

    private fun resourceDocuments() = ResourceDocumentsApiService(network.provideResourceDocumentsApi(retrofit()), prefs,
        authStateManager, authService, network.provideHttpInterceptor(prefs))

    /** Runs the main looper, where AppAuth delivers its results, until [done] holds (10 s at most). */
    private fun idleUntil(done: () -> Boolean) {
        // After 10,000 ms the loop gives up; collect's getCompleted then throws because the job
        // has not finished.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            // The short sleep gives the IO thread time between looper passes instead of spinning.
            Thread.sleep(10)
        }
    }

    /** Collects [flow] off the main thread while the main looper runs. */
    private fun <T> collect(flow: Flow<T>): List<T> {
        // The IO dispatcher keeps collection off the main thread, which must stay free to run
        // AppAuth's callbacks.
        val job = CoroutineScope(Dispatchers.IO).async { flow.toList() }
        idleUntil { job.isCompleted }
        return job.getCompleted()
    }

    private companion object {
        // The access tokens are JWTs: OpenSearchLoggingInterceptor reads their claims on every FACTS call.
        const val ACCESS = "eyJhbGciOiJub25lIn0.eyJzY2hvb2xDb2RlIjoiU0MxIiwidXNlck5hbWUiOiJwYXJlbnQxIn0.c2ln"
        /**
         * Differs from ACCESS, so a request bearing ACCESS shows that a refresh has replaced the
         * stored token.
         */
        const val OLD_ACCESS = "eyJhbGciOiJub25lIn0.eyJzY2hvb2xDb2RlIjoiU0MxIiwidXNlck5hbWUiOiJvbGQifQ.c2ln"
    }
}
