package com.bririlor.client.payServices.di

import android.app.Application
import com.bririlor.client.managers.HugoUserManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** What the pay-services screens inject. */
val payServicesModule = module {
    single { HugoUserManager(androidContext()) }
}

/** Starts Koin for the application (a fresh start each time an Application is created). */
fun startPayServicesKoin(application: Application) {
    stopKoin()
    startKoin {
        androidContext(application)
        modules(payServicesModule)
    }
}
