/*
 * Declares the Retrofit POST that sends an Events batch with an Authorization header, and builds
 * the service lazily. The companion caches one built service together with the URL it was built
 * for. Each read of endpointService compares that URL with the current one, taken from baseUrl or
 * the garsatia_url string resource. When the two differ, it rebuilds the Retrofit client.
 */
package com.garsatia.core.repository

import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.garsatia.core.model.Events
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import java.util.concurrent.TimeUnit

/**
 * The report endpoint GarsatiaWorker posts its batches to.
 */
internal interface EndpointService {

    /**
     * The relative path "data" is resolved against the base URL, which Retrofit requires to end
     * with a slash.
     */
    @POST("data")
    fun doData(@Header("Authorization") auth: String, @Body events: Events): Call<Void>

    companion object {
        /** Where the endpoint lives: the garsatia_url setting unless set here. */
        @Volatile
        var baseUrl: String? = null

        private val url: String
            get() = baseUrl ?: AppApplication.context.getString(R.string.garsatia_url)

        private var built: Pair<String, EndpointService>? = null

        val endpointService: EndpointService
            // Synchronized, so the cached pair is read, compared and replaced as one step. A
            // change to baseUrl takes effect on the next read: the old pair's URL no longer
            // matches, and a new client with 30-second connect and read timeouts replaces it.
            @Synchronized get() {
                val current = built
                val url = url
                if (current != null && current.first == url) return current.second
                val service = Retrofit.Builder()
                    .baseUrl(url)
                    .client(
                        OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build()
                    )
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(EndpointService::class.java)
                built = url to service
                return service
            }
    }
}
