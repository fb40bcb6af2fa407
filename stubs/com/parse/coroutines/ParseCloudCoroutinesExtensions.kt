// Stand-in for the Parse Android SDK's coroutines module (com.parse.coroutines, not served):
// a cloud function as a suspending call over ParseCloud.callFunctionInBackground.
package com.parse.coroutines

import com.parse.ParseCloud
import com.parse.ParseException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> callCloudFunction(functionName: String, params: Map<String, Any?>): T =
    suspendCancellableCoroutine { continuation ->
        ParseCloud.callFunctionInBackground(functionName, params) { result: T, e: ParseException? ->
            if (e == null) continuation.resume(result) else continuation.resumeWithException(e)
        }
    }
