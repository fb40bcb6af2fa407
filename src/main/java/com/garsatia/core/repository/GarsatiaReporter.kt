/*
 * Turns an app error into a queued upload. reportError collects the device's Android ID, the
 * current time and the network details into a MobileReportRequest. report serialises that request
 * and the NetworkInfo with Gson into the work input, next to the API key. It then enqueues a
 * one-time GarsatiaWorker with exponential backoff. The returned work id identifies the request in
 * WorkManager, and nothing here waits for the upload.
 */
package com.garsatia.core.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileError
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.NetworkInfo
import com.google.gson.Gson
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Sends error reports: a report goes as the worker's payload and WorkManager runs GarsatiaWorker
 * until the endpoint takes it. The app reports through Utils.reportCrashlyticsLog.
 */
object GarsatiaReporter {

    fun report(context: Context, apiKey: String, request: MobileReportRequest, networkInfo: NetworkInfo?): UUID {
        // WorkManager input Data holds only primitive values and strings, so the whole Events
        // batch is serialised to one JSON string under Payload, with the key under Api.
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

    /**
     * Reports one error of the app: what failed (source), its trace id and message, with the
     * device and the network it happened on.
     */
    fun reportError(context: Context, apiKey: String, libVer: String?, customerId: String?,
                    traceId: String?, source: String?, message: String?): UUID {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A single error, stamped with the reporting time in epoch milliseconds.
        val error = MobileError(System.currentTimeMillis(), traceId, source, message)
        return report(context, apiKey, MobileReportRequest(libVer, "android", customerId, deviceId, listOf(error)),
            networkInfo(context))
    }

    private fun networkInfo(context: Context): NetworkInfo {
        val telephony = context.getSystemService(TelephonyManager::class.java)
        // Reading the active network can throw SecurityException when the network-state permission
        // is missing; the type is then left null so the report is still sent.
        val networkType = try {
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
            // Wi-Fi is checked before cellular, so a network with both transports is reported as
            // WIFI, and no active network gives null.
            when {
                capabilities == null -> null
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
                else -> "OTHER"
            }
        } catch (e: SecurityException) {
            null
        }
        // Any other phone type, including PHONE_TYPE_NONE, and a missing TelephonyManager, are
        // sent as null.
        val phoneType = when (telephony?.phoneType) {
            TelephonyManager.PHONE_TYPE_GSM -> "GSM"
            TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
            TelephonyManager.PHONE_TYPE_SIP -> "SIP"
            else -> null
        }
        return NetworkInfo(telephony?.networkCountryIso, networkType, telephony?.networkOperator,
            telephony?.networkOperatorName, phoneType)
    }
}
