/*
 * Builds Gson, manager objects and Retrofit service instances for the app. getRetrofit creates a
 * Retrofit for a base URL on a client from provideOkhttpClient, with Gson conversion and a
 * coroutine call adapter, and returns an implementation of interface T. That client has fixed
 * timeouts and no retry on connection failure. It adds the header and body-rewriting interceptor
 * only when type equals HUGO_FUN, then applies setInterceptors and, if isSSL, setSecurityConfig.
 * Managers are constructed anew from AppApplication.context on every call.
 */
package com.bririlor.client.di.repository

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bririlor.client.AppApplication
import com.bririlor.client.architecture.presentation.utils.UserParse
import com.bririlor.client.architecture.presentation.utils.extensions.countryDefault
import com.bririlor.client.architecture.presentation.utils.extensions.logV
import com.bririlor.client.architecture.presentation.utils.extensions.responseData
import com.bririlor.client.common.Keys
import com.bririlor.client.common.extensions.setInterceptors
import com.bririlor.client.common.extensions.setSecurityConfig
import com.bririlor.client.managers.HugoOrderManager
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.PartnerManager
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.ExperimentalCoroutinesApi

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Repository {

    /**
     * The type value passed to getRetrofit to enable provideDataInterceptor.
     */
    const val HUGO_FUN = "HUGO_FUN"

    internal fun provideGson(): Gson {
        return GsonBuilder()
            .create()
    }

    /**
     * Creates a new instance per call; the data interceptor calls this twice for every request.
     */
    internal fun getUserManager(): HugoUserManager {
        return HugoUserManager(AppApplication.context)
    }

    internal fun getPartnerManager(): PartnerManager {
        return PartnerManager(AppApplication.context)
    }

    internal fun getOrderManager(): HugoOrderManager {
        return HugoOrderManager(AppApplication.context)
    }

    @ExperimentalCoroutinesApi
    inline fun <reified T> getRetrofit(url: String, type: String = "", isSSL: Boolean = true): T {
        val retrofit =  Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(url)
            .client(provideOkhttpClient(isSSL, type).build())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        return retrofit.create(T::class.java)
    }

    // Adds the session headers and rewrites the response body through responseData()
    fun provideDataInterceptor() = Interceptor { chain ->
        val request: Request = chain.request().newBuilder()
            .addHeader("Authorization", "Bearer ${Keys.hugoFunKey()}")
            .addHeader("X-Parse-Application-Id", Keys.applicationId())
            .addHeader("X-Parse-Client-Key", Keys.clientKey())
            .addHeader("X-Parse-Session-Token", UserParse.userParseToken)
            .addHeader("X-Parse-profile", getUserManager().profileId ?: "")
            .addHeader("X-Parse-Client-Domain", Keys.serverParsePathValue())
            .addHeader("X-Application-Device", "Android")
            .addHeader("X-Application-Build", "4.9.1")
            .addHeader("x-user-country", getUserManager().country ?: countryDefault())
            .build()
        val response = chain.proceed(request)
        // Reading the body as a string consumes it, so a new body must be attached below; a
        // missing body becomes an empty string.
        val bodyT = (response.body?.string() ?: "")
        val toJsonArrayMapper = bodyT.responseData()
        val newResponse = response.body?.contentType()
        // Keeps the original content type on the rewritten body.
        val newBody = ResponseBody.create(newResponse, toJsonArrayMapper)
        response.newBuilder().body(newBody).build()
    }

    @ExperimentalCoroutinesApi
    fun provideOkhttpClient(isSSL: Boolean = true, type: String = "") =
		try {
			// Connect and write timeouts are 90 seconds, read is 80.
			val okHttpClient = OkHttpClient.Builder()
				.connectTimeout(90, TimeUnit.SECONDS)
				.readTimeout(80, TimeUnit.SECONDS)
				.writeTimeout(90, TimeUnit.SECONDS)
				.retryOnConnectionFailure(false)
			// The data interceptor is added before anything setInterceptors adds.
			if (type == HUGO_FUN) {
				okHttpClient.addInterceptor(provideDataInterceptor())
			}
			setInterceptors(okHttpClient)
			if (isSSL)
				setSecurityConfig(okHttpClient)
			// Returns the builder, not a client; getRetrofit calls build() on it.
			okHttpClient
		} catch (e: Exception) {
			logV("error en interceptor ${e.message}")
			// Any setup failure is logged, then rethrown wrapped in a RuntimeException.
			throw RuntimeException(e)
		}
}
