package com.renbera.general.log

import com.datadog.android.Datadog
import com.renbera.general.Aware3Application
import io.paperdb.Paper
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment

/** One entry that a logger posted to the intake: the sink is the path ("insightops" or "opensearch"). */
class Post(val sink: String, val body: JSONObject)

/**
 * The log intake of the InsightOps and OpenSearch loggers (a MockWebServer on loopback), the Datadog
 * batches that the SDK writes for LogUtils' Datadog logger, and the feature flags.
 */
class LogSinks : AutoCloseable {

    val app = RuntimeEnvironment.getApplication() as Aware3Application

    private val intake = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        start()
    }

    init {
        System.setProperty("INSIGHT_OPS_LOG_URL", intake.url("/insightops").toString())
        System.setProperty("OPEN_SEARCH_LOG_URL", intake.url("/opensearch").toString())
    }

    fun flags(vararg values: Pair<String, Boolean?>) {
        val book = Paper.book("featureFlags")
        values.forEach { (name, value) -> if (value == null) book.delete(name) else book.write(name, value) }
    }

    /** Takes [count] posts (they come asynchronously, in any order), then checks that no other comes. */
    fun posts(count: Int): List<Post> {
        val posts = (1..count).map { i ->
            val r = intake.takeRequest(5, TimeUnit.SECONDS) ?: throw AssertionError("${i - 1} of $count posts came")
            Post(r.path!!.trimStart('/'), JSONObject(r.body.readUtf8()))
        }
        assertNull("a post more than $count", intake.takeRequest(300, TimeUnit.MILLISECONDS))
        return posts
    }

    /** The events of the Datadog log batches, once one of them satisfies [until] (within 5 s). */
    fun datadogEvents(until: (JSONObject) -> Boolean): List<JSONObject> {
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            val events = app.cacheDir.walk().filter { it.isFile && it.parentFile?.name == "logs-v2" }
                .sortedBy { it.name }.flatMap { blocks(it.readBytes()) }.toList()
            if (events.any(until) || System.currentTimeMillis() > deadline) return events
            Thread.sleep(50)
        }
    }

    /** A batch file is a row of blocks: type (short), size (int), data; event blocks hold the JSON. */
    private fun blocks(bytes: ByteArray): List<JSONObject> {
        val buffer = ByteBuffer.wrap(bytes)
        val events = mutableListOf<JSONObject>()
        while (buffer.remaining() >= 6) {
            buffer.short
            val size = buffer.int
            if (size < 0 || size > buffer.remaining()) break
            val data = ByteArray(size).also { buffer.get(it) }
            runCatching { JSONObject(String(data)) }.getOrNull()?.takeIf { it.has("message") }?.let(events::add)
        }
        return events
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> provided(field: String): T {
        val component = app.appComponent
        val provider = component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component)
        return (provider as Provider<T>).get()
    }

    override fun close() {
        Datadog.stopInstance()
        Paper.book("featureFlags").destroy()
        System.clearProperty("INSIGHT_OPS_LOG_URL")
        System.clearProperty("OPEN_SEARCH_LOG_URL")
        intake.shutdown()
    }
}
