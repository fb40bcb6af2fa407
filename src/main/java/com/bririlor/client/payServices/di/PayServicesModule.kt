package com.bririlor.client.payServices.di

import com.bririlor.client.managers.HugoUserManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** What the pay-services screens inject (started with the app's other modules, di/Modules.kt). */
val payServicesModule = module {
    single { HugoUserManager(androidContext()) }
}
