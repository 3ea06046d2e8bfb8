/*
 * Wires the app's HTTP stack for Dagger: JSON tools, OkHttp interceptors, clients cut from one
 * timeout template, base URLs, Retrofit instances and the typed API interfaces made from them.
 * Data flows one way. Interceptors go into an OkHttpClient, then the client and a base URL go
 * through buildRetrofit into a Retrofit, and each API provider calls retrofit.create on the
 * Retrofit it receives. Base URLs come from a system property when one is set and from BuildConfig
 * otherwise. No provider here carries a scope, so each injection rebuilds the objects it asks for.
 */
package com.renbera.di.modules

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.prof.rssparser.Parser
import com.renbera.general.BuildConfig
import com.renbera.general.appsetup.api.LaunchApi
import com.renbera.general.log.datadog.DatadogLoggingInterceptor
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.Retrofit.HeaderInterceptor
import com.renbera.helpers.location.UserLocationApi
import com.renbera.helpers.messaging.MessagingTokenApi
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.api.AppSearchApi
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.audio.api.retrofit.AudioApi
import com.renbera.modules.calendarfeed.api.CalendarApi
import com.renbera.modules.ccb.api.CCBApi
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.checkin.api.CheckinApi
import com.renbera.modules.contentonly.api.ContentOnlyApi
import com.renbera.modules.factsfamily.api.FFAuthApi
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.locations.api.LocationApi
import com.renbera.modules.locations.api.LocationApiServiceIntf
import com.renbera.modules.modulepage.api.ModulePageApi
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import com.renbera.modules.profile.api.ProfileApi
import com.renbera.modules.rss.api.RSSApi
import com.renbera.modules.tag.api.TagApi
import com.renbera.modules.videofeed.api.VideoFeedApi
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The module has no fields, so one instance can back every factory that holds it without shared
 * mutable state.
 */
@Module
class NetworkModule {

    /**
     * Gson with default settings. It is the only converter buildRetrofit installs, so every
     * Retrofit built here reads and writes bodies through it.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Turning off FAIL_ON_UNKNOWN_PROPERTIES makes Jackson skip JSON keys that have no matching
     * property instead of throwing. For example, an unexpected extra field in a response still
     * maps.
     */
    @Provides
    fun provideObjectMapper(): ObjectMapper =
        ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * BASIC logs the request line and the response status line with timing and body size, but not
     * headers or bodies.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * Builds a new HeaderInterceptor with no arguments on each call.
     */
    @Provides
    fun provideHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor()

    /**
     * Builds the same class with the same no-argument constructor as provideHeaderInterceptor, so
     * the two results behave alike.
     */
    @Provides
    fun provideFACTSHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor()

    /**
     * AuthInterceptor is given the injected SharedPreferences. Of the clients in this module, it
     * is added only to the FACTS client and, through delegation, to the FACTS auth client.
     */
    @Provides
    fun provideHttpInterceptor(sharedPreferences: SharedPreferences): AuthInterceptor =
        AuthInterceptor(sharedPreferences)

    /**
     * The InsightOps, OpenSearch and Datadog interceptors are each added to every client this
     * module builds.
     */
    @Provides
    fun provideInsightOpsLoggingInterceptor(sharedPrefsHelper: SharedPrefsHelper): InsightOpsLoggingInterceptor =
        InsightOpsLoggingInterceptor(sharedPrefsHelper)

    /**
     * The OpenSearch interceptor is the only one here built from both the Context and
     * SharedPreferences.
     */
    @Provides
    fun provideOpenSearchLoggingInterceptor(context: Context, sharedPreferences: SharedPreferences): OpenSearchLoggingInterceptor =
        OpenSearchLoggingInterceptor(context, sharedPreferences)

    /**
     * A new Datadog interceptor is built from SharedPreferences on each injection.
     */
    @Provides
    fun provideDatadogLoggingInterceptor(sharedPreferences: SharedPreferences): DatadogLoggingInterceptor =
        DatadogLoggingInterceptor(sharedPreferences)

    /**
     * Application interceptors run in the order they are added, and responses pass back in
     * reverse. So HttpLoggingInterceptor sees each request before HeaderInterceptor handles it,
     * while the InsightOps, OpenSearch and Datadog interceptors see it after.
     */
    @Provides
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        insightOpsLoggingInterceptor: InsightOpsLoggingInterceptor,
        openSearchLoggingInterceptor: OpenSearchLoggingInterceptor,
        datadogLoggingInterceptor: DatadogLoggingInterceptor
    ): OkHttpClient = clientBuilder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(headerInterceptor)
        .addInterceptor(insightOpsLoggingInterceptor)
        .addInterceptor(openSearchLoggingInterceptor)
        .addInterceptor(datadogLoggingInterceptor)
        .build()

    /**
     * This client uses the same template with AuthInterceptor second and HeaderInterceptor last.
     * HttpLoggingInterceptor sees the request before both. The InsightOps, OpenSearch and Datadog
     * interceptors see it after AuthInterceptor and before HeaderInterceptor.
     */
    @Provides
    fun provideFactsOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor,
        insightOpsLoggingInterceptor: InsightOpsLoggingInterceptor,
        openSearchLoggingInterceptor: OpenSearchLoggingInterceptor,
        datadogLoggingInterceptor: DatadogLoggingInterceptor,
        headerInterceptor: HeaderInterceptor
    ): OkHttpClient = clientBuilder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(authInterceptor)
        .addInterceptor(insightOpsLoggingInterceptor)
        .addInterceptor(openSearchLoggingInterceptor)
        .addInterceptor(datadogLoggingInterceptor)
        .addInterceptor(headerInterceptor)
        .build()

    /**
     * Delegates to provideFactsOkHttpClient with identical arguments, so the interceptor chain is
     * the same, yet each call still builds a separate client.
     */
    @Provides
    fun provideFactsAuthOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor,
        insightOpsLoggingInterceptor: InsightOpsLoggingInterceptor,
        openSearchLoggingInterceptor: OpenSearchLoggingInterceptor,
        datadogLoggingInterceptor: DatadogLoggingInterceptor,
        headerInterceptor: HeaderInterceptor
    ): OkHttpClient = provideFactsOkHttpClient(httpLoggingInterceptor, authInterceptor, insightOpsLoggingInterceptor,
        openSearchLoggingInterceptor, datadogLoggingInterceptor, headerInterceptor)

    /**
     * Leaves out AuthInterceptor and HeaderInterceptor, so requests through this client pass only
     * the HTTP logger and the three logging interceptors.
     */
    @Provides
    fun provideIpApiOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        insightOpsLoggingInterceptor: InsightOpsLoggingInterceptor,
        openSearchLoggingInterceptor: OpenSearchLoggingInterceptor,
        datadogLoggingInterceptor: DatadogLoggingInterceptor
    ): OkHttpClient = clientBuilder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(insightOpsLoggingInterceptor)
        .addInterceptor(openSearchLoggingInterceptor)
        .addInterceptor(datadogLoggingInterceptor)
        .build()

    // A Java system property of the same name, when set, replaces the BuildConfig value.
    @Provides
    fun aware3Url(sharedPrefsHelper: SharedPrefsHelper): String =
        System.getProperty("A3_BASE_URL") ?: BuildConfig.A3_BASE_URL

    /**
     * Uses the same override rule for the FACTS API: a FACTS_API_BASEURL system property wins over
     * the BuildConfig value.
     */
    @Provides
    fun factsURL(sharedPrefsHelper: SharedPrefsHelper): String =
        System.getProperty("FACTS_API_BASEURL") ?: BuildConfig.FACTS_API_BASEURL

    /**
     * Resolves the auth base URL the same way through FACTS_AUTH_BASEURL. The property is read on
     * each call, so setting it after startup changes later injections.
     */
    @Provides
    fun factsAuthURL(sharedPrefsHelper: SharedPrefsHelper): String =
        System.getProperty("FACTS_AUTH_BASEURL") ?: BuildConfig.FACTS_AUTH_BASEURL

    @Provides
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient, url: String, objectMapper: ObjectMapper): Retrofit =
        buildRetrofit(gson, okHttpClient, url)

    /**
     * Gets the same Gson converter as the others, and the client and URL passed in decide which
     * interceptor chain and host the FACTS calls use.
     */
    @Provides
    fun provideFactsRetrofit(gson: Gson, okHttpClient: OkHttpClient, url: String): Retrofit =
        buildRetrofit(gson, okHttpClient, url)

    /**
     * Builds the same kind of Retrofit as the FACTS one; only the injected client and url set it
     * apart.
     */
    @Provides
    fun provideFactsAuthRetrofit(gson: Gson, okHttpClient: OkHttpClient, url: String): Retrofit =
        buildRetrofit(gson, okHttpClient, url)

    /**
     * Unlike the other Retrofit providers, this one resolves its base URL itself, from
     * IP_API_BASEURL or the BuildConfig fallback, instead of taking it as a parameter.
     */
    @Provides
    fun provideIpApiRetrofit(gson: Gson, okHttpClient: OkHttpClient, objectMapper: ObjectMapper): Retrofit =
        buildRetrofit(gson, okHttpClient, System.getProperty("IP_API_BASEURL") ?: BuildConfig.IP_API_BASEURL)

    /**
     * Each API provider below calls retrofit.create. That returns a dynamic proxy which turns the
     * interface's annotated methods into HTTP calls against that Retrofit's base URL and client.
     */
    @Provides
    fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

    @Provides
    fun provideLaunchApi(retrofit: Retrofit): LaunchApi = retrofit.create(LaunchApi::class.java)

    @Provides
    fun provideUserLocationApi(retrofit: Retrofit): UserLocationApi = retrofit.create(UserLocationApi::class.java)

    @Provides
    fun provideEndUserApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun provideTagApi(retrofit: Retrofit): TagApi = retrofit.create(TagApi::class.java)

    @Provides
    fun provideMessageTokenApi(retrofit: Retrofit): MessagingTokenApi = retrofit.create(MessagingTokenApi::class.java)

    @Provides
    fun provideVideoFeedApi(retrofit: Retrofit): VideoFeedApi = retrofit.create(VideoFeedApi::class.java)

    /**
     * Returns a new anonymous object that overrides nothing, which compiles only because every
     * member of VideoFeedApiServiceIntf has a default body.
     */
    @Provides
    fun provideVideoFeedApiService(videoFeedApi: VideoFeedApi): VideoFeedApiServiceIntf =
        object : VideoFeedApiServiceIntf {}

    @Provides
    fun provideRSSApi(retrofit: Retrofit): RSSApi = retrofit.create(RSSApi::class.java)

    /**
     * Builds a new RSS Parser with its no-argument constructor on each injection.
     */
    @Provides
    fun provideRSSParser(context: Context): Parser = Parser()

    @Provides
    fun providesCCBApi(retrofit: Retrofit): CCBApi = retrofit.create(CCBApi::class.java)

    @Provides
    fun provideCalendarApi(retrofit: Retrofit): CalendarApi = retrofit.create(CalendarApi::class.java)

    @Provides
    fun provideLocationApi(retrofit: Retrofit): LocationApi = retrofit.create(LocationApi::class.java)

    /**
     * Follows the same pattern as the video feed service: a new empty anonymous implementation per
     * call.
     */
    @Provides
    fun provideLocationApiService(locationApi: LocationApi): LocationApiServiceIntf =
        object : LocationApiServiceIntf {}

    /**
     * The FACTS interfaces below are created the same way, and the host each one reaches depends
     * on the Retrofit the graph passes in.
     */
    @Provides
    fun provideGradebookApi(retrofit: Retrofit): GradebookApi = retrofit.create(GradebookApi::class.java)

    @Provides
    fun provideFactsAuthApi(retrofit: Retrofit): FFAuthApi = retrofit.create(FFAuthApi::class.java)

    @Provides
    fun provideFactsApi(retrofit: Retrofit): FactsApi = retrofit.create(FactsApi::class.java)

    @Provides
    fun provideAnnouncementsApi(retrofit: Retrofit): AnnouncementsApi = retrofit.create(AnnouncementsApi::class.java)

    @Provides
    fun provideResourceDocumentsApi(retrofit: Retrofit): ResourceDocumentsApi =
        retrofit.create(ResourceDocumentsApi::class.java)

    @Provides
    fun provideInteractiveVideoApi(retrofit: Retrofit): InteractiveVideoApi =
        retrofit.create(InteractiveVideoApi::class.java)

    @Provides
    fun provideCheckinApi(retrofit: Retrofit): CheckinApi = retrofit.create(CheckinApi::class.java)

    @Provides
    fun provideContentOnlyApi(retrofit: Retrofit): ContentOnlyApi = retrofit.create(ContentOnlyApi::class.java)

    @Provides
    fun provideScheduleApi(retrofit: Retrofit): StudentScheduleApi = retrofit.create(StudentScheduleApi::class.java)

    @Provides
    fun provideHomeworkApi(retrofit: Retrofit): HomeworkApi = retrofit.create(HomeworkApi::class.java)

    @Provides
    fun provideLessonPlansApi(retrofit: Retrofit): LessonPlansApi = retrofit.create(LessonPlansApi::class.java)

    @Provides
    fun provideAttendanceApi(retrofit: Retrofit): AttendanceApi = retrofit.create(AttendanceApi::class.java)

    @Provides
    fun provideReportCardsApi(retrofit: Retrofit): ReportCardsApi = retrofit.create(ReportCardsApi::class.java)

    @Provides
    fun provideModulePageApi(retrofit: Retrofit): ModulePageApi = retrofit.create(ModulePageApi::class.java)

    /**
     * Returns a new empty anonymous ModulePageApiServiceIntf on each call, so only the interface's
     * default members run.
     */
    @Provides
    fun provideModulePageApiService(modulePageApi: ModulePageApi): ModulePageApiServiceIntf =
        object : ModulePageApiServiceIntf {}

    @Provides
    fun provideAudioApi(retrofit: Retrofit): AudioApi = retrofit.create(AudioApi::class.java)

    /**
     * Returns a new empty anonymous AudioApiServiceInterface, built the same way as the other
     * service providers.
     */
    @Provides
    fun provideAudioApiService(audioApi: AudioApi): AudioApiServiceInterface = object : AudioApiServiceInterface {}

    @Provides
    fun provideAppSearchApi(retrofit: Retrofit): AppSearchApi = retrofit.create(AppSearchApi::class.java)

    /**
     * This is the shared template for every client here: 30-second connect and read timeouts, with
     * other OkHttp settings left at their defaults. Each call starts a new Builder, so clients
     * built from it do not share a connection pool or dispatcher.
     */
    private fun clientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)

    // Retrofit rejects a base URL whose path does not end in '/'.
    private fun buildRetrofit(gson: Gson, okHttpClient: OkHttpClient, url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}
