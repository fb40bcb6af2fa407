package com.garsatia.core.repository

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

    @POST("data")
    fun doData(@Header("Authorization") auth: String, @Body events: Events): Call<Void>

    companion object {
        /** Setting: where the endpoint lives (this machine unless set otherwise). */
        @Volatile
        var baseUrl: String = "http://127.0.0.1:8080/garsatia/"

        private var built: Pair<String, EndpointService>? = null

        val endpointService: EndpointService
            @Synchronized get() {
                val current = built
                if (current != null && current.first == baseUrl) return current.second
                val service = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(
                        OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build()
                    )
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(EndpointService::class.java)
                built = baseUrl to service
                return service
            }
    }
}
