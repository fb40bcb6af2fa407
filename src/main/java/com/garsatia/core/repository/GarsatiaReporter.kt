package com.garsatia.core.repository

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.NetworkInfo
import com.google.gson.Gson
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Sends an error report: the report goes as the worker's payload and WorkManager runs
 * GarsatiaWorker until the endpoint takes it.
 */
object GarsatiaReporter {

    fun report(context: Context, apiKey: String, request: MobileReportRequest, networkInfo: NetworkInfo?): UUID {
        val input = Data.Builder()
            .putString("Api", apiKey)
            .putString("Payload", Gson().toJson(Events(request, networkInfo)))
            .build()
        val work = OneTimeWorkRequest.Builder(GarsatiaWorker::class.java)
            .setInputData(input)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueue(work)
        return work.id
    }
}
