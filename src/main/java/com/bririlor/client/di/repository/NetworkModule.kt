package com.bririlor.client.di.repository

import com.bririlor.client.R
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The Retrofit services, built by Repository with their clients; base URLs are settings.
 */
@OptIn(ExperimentalCoroutinesApi::class)
val networkModule = module {
    single<HugoFunService> {
        Repository.getRetrofit(androidContext().getString(R.string.hugo_fun_url), Repository.HUGO_FUN)
    }
}
