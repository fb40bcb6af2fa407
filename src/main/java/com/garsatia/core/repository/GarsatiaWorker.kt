/*
 * A WorkManager job reads an API key and a JSON payload from its input data, parses the payload
 * into Events and posts it through EndpointService. A 2xx response succeeds, 429 or 500–504 asks
 * WorkManager to retry, and any other code fails. An IOException retries, while other exceptions,
 * missing input, a stop request or more than 72 earlier attempts fail the work.
 */
package com.garsatia.core.repository

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.garsatia.core.model.Events
import com.garsatia.core.util.LogUtils
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

/**
 * Background worker that sends a batch of events to the endpoint,
 *  retrying on rate limiting and server errors
 */
internal open class GarsatiaWorker constructor(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    private val tooManyRequestsCode = 429
    /**
     * The range is inclusive, so 504 retries but 505 fails.
     */
    private val serverErrorCode = 500..504

    override fun doWork(): Result {

        // runAttemptCount is 0 on the first run, so with a limit of 72 the 74th run (count 73)
        // fails before any request.
        if (failWorkDueToMaximumThreshold()) {
            return Result.failure()
        }

        val apiKey = inputData.getString("Api")
        val payloadKey = inputData.getString("Payload")

        LogUtils.log("doWork was called with keys: apiKey - ${if (apiKey.isNullOrEmpty()) "absent" else "present"}, payloadKey - $payloadKey")

        if (!apiKey.isNullOrEmpty() && !payloadKey.isNullOrEmpty()) {
            try {
                val gson: Gson = Gson()
                val events: Events = gson.fromJson(payloadKey, Events::class.java)

                // The key is sent with a "token " prefix.
                return performRequest(EndpointService.endpointService.doData("token $apiKey", events)) {
                    if (it.isSuccessful) {
                        Result.success()
                    } else if (performRetry(it)) {
                        Result.retry()
                    } else {
                        Result.failure()
                    }
                }
            } catch (e: IOException) {
                LogUtils.log("GarsatiaWorker", "Request failed, retrying: ${e.message}")
                return Result.retry()
            } catch (e: Exception) {
                // Bad payload JSON and other unexpected errors end here, failing rather than
                // retrying.
                LogUtils.log("GarsatiaWorker", "Failed with exception: ${e.message}")
                return Result.failure()
            }
        }
        LogUtils.log("GarsatiaWorker", "Failed with lack of information")
        return Result.failure()
    }

    fun failWorkDueToMaximumThreshold(): Boolean {
        return runAttemptCount > 72
    }

    @Throws(IOException::class)
    inline fun <T : Any> performRequest(
        request: Call<T>,
        callback: (Response<T>) -> Result
    ): Result {
        // Stopping is checked both before and after the blocking execute, so a worker stopped
        // mid-request ignores the response and fails.
        if (isStopped) {
            return Result.failure()
        }

        val response = request.execute()

        return if (isStopped) {
            Result.failure()
        } else {
            callback(response)
        }
    }

    fun performRetry(garsatiaRequest: Response<Void>): Boolean {
        // For example, 429 or 503 gives true, while 400 or 505 gives false.
        return garsatiaRequest.code() == tooManyRequestsCode || garsatiaRequest.code() in serverErrorCode
    }
}
