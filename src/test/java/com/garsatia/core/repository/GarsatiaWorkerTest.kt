package com.garsatia.core.repository

import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.garsatia.core.model.MobileError
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.NetworkInfo
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GarsatiaWorkerTest {

    private val server = MockWebServer().apply { start(InetAddress.getLoopbackAddress(), 0) }
    private val direct = Executor { it.run() }

    @After
    fun stop() = server.shutdown()

    private fun worker(input: Data, attempt: Int) = GarsatiaWorker(
        RuntimeEnvironment.getApplication(),
        WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
    )

    @Test
    fun reportIsPostedRetriedOnServerErrorAndDoneOnSuccess() {
        val app = RuntimeEnvironment.getApplication()
        EndpointService.baseUrl = server.url("/garsatia/").toString()
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(200))

        val id = GarsatiaReporter.report(app, "key-1",
            MobileReportRequest("1.0", "android", "c-1", "d-1", listOf(MobileError(7L, "trace-1", "app", "boom"))),
            NetworkInfo("SV", "LTE", "706", "Operador", "GSM"))
        val workManager = WorkManager.getInstance(app)
        // WorkManager's threads hand back through the main looper
        for (i in 0..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (workManager.getWorkInfoById(id).get().runAttemptCount > 0) break
            Thread.sleep(50)
        }

        val first = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/garsatia/data", first.path)
        assertEquals("token key-1", first.getHeader("Authorization"))
        val payload = first.body.readUtf8()
        assertTrue(payload, payload.contains("\"traceId\":\"trace-1\"") && payload.contains("\"networkType\":\"LTE\""))
        // 503: WorkManager keeps the work for another attempt
        val info = workManager.getWorkInfoById(id).get()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)

        val input = Data.Builder().putString("Api", "key-1").putString("Payload", payload).build()
        assertEquals(Result.success(), worker(input, 1).doWork())
        // past 72 attempts the report is dropped unsent
        assertEquals(Result.failure(), worker(input, 73).doWork())
        assertEquals(2, server.requestCount)
    }
}
