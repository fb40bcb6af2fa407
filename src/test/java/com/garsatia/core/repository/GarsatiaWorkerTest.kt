/*
 * Checks the error-report path from Utils.reportCrashlyticsLog to GarsatiaWorker against a
 * MockWebServer. A WorkManagerImpl installed as the delegate runs the enqueued worker, whose first
 * request gets a 503 and leaves the work enqueued. The worker is then run directly with the
 * captured payload. That run succeeds on the second queued reply, and a run past the attempt limit
 * fails without sending anything. stop resets the endpoint base URL and the WorkManager delegate.
 */
package com.garsatia.core.repository

import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.bririlor.client.R
import com.bririlor.client.awaitMainLooper
import com.bririlor.client.common.Utils
import com.parse.ParseException
import org.json.JSONObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GarsatiaWorkerTest {

    @get:Rule
    val server = MockWebServer()
    /**
     * This executor runs each task on the calling thread, so the directly built worker does its
     * work synchronously.
     */
    private val direct = Executor { it.run() }

    @After
    fun stop() {
        EndpointService.baseUrl = null
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * The worker's parameters are built by hand with the given input and run attempt count. The
     * progress and foreground updaters throw, so any use of them fails the test.
     */
    private fun worker(input: Data, attempt: Int) = GarsatiaWorker(
        RuntimeEnvironment.getApplication(),
        WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
    )

    @Test
    fun appErrorIsReportedRetriedOnServerErrorAndDoneOnSuccess() {
        val app = RuntimeEnvironment.getApplication()
        EndpointService.baseUrl = server.url("/garsatia/").toString()
        val background = Executors.newSingleThreadExecutor()
        // this process is the app's (Robolectric leaves the manifest's process name unset)
        val workManager = WorkManagerImpl(app, Configuration.Builder().setExecutor(background)
            .setDefaultProcessName(app.packageName).build(),
            WorkManagerTaskExecutor(background), true)
        WorkManagerImpl.setDelegate(workManager)
        // The two replies are served in order: the 503 goes to WorkManager's run and the 200 to
        // the direct run at attempt 1.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(200))

        // a screen's backend call failed: the app logs it and reports it
        Utils.reportCrashlyticsLog("client-7", ParseException(141, "boom"), "AddressActivity", " Código (1600)")
        // WorkManager's threads hand back through the main looper
        awaitMainLooper {
            // The wait ends once the server has seen a request and the single work tagged with the
            // worker's class name has run at least once.
            server.requestCount > 0 && workManager.getWorkInfosByTag(GarsatiaWorker::class.java.name).get()
                .singleOrNull()?.runAttemptCount ?: 0 > 0
        }

        val first = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/garsatia/data", first.path)
        // The Authorization header is "token " followed by the garsatia_api_key string resource.
        assertEquals("token " + app.getString(R.string.garsatia_api_key), first.getHeader("Authorization"))
        val payload = first.body.readUtf8()
        val error = JSONObject(payload).getJSONObject("report").getJSONArray("errors").getJSONObject(0)
        // " Código (1600)" is passed with a leading space and sent without it. The ParseException
        // is sent as code, colon and message, "141: boom".
        assertEquals("Código (1600)", error.getString("traceId"))
        assertEquals("AddressActivity", error.getString("source"))
        assertEquals("141: boom", error.getString("error"))
        // 503: WorkManager keeps the work for another attempt
        val info = workManager.getWorkInfosByTag(GarsatiaWorker::class.java.name).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)

        val input = Data.Builder().putString("Api", "key-1").putString("Payload", payload).build()
        assertEquals(Result.success(), worker(input, 1).doWork())
        // past 72 attempts the report is dropped unsent
        assertEquals(Result.failure(), worker(input, 73).doWork())
        // Only two requests reached the server, so the attempt-73 run sent none.
        assertEquals(2, server.requestCount)
    }
}
