package com.bririlor.client.common.extensions

import com.bririlor.client.architecture.presentation.utils.extensions.logV
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

/** Logs every call of the client: method, URL, answer code and time taken. */
fun setInterceptors(builder: OkHttpClient.Builder) {
    builder.addInterceptor { chain ->
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        logV("${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
        response
    }
}

/** TLS connections only with modern ciphers and versions; plain HTTP stays for a local server. */
fun setSecurityConfig(builder: OkHttpClient.Builder) {
    builder.connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
}
