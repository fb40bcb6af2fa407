/*
 * Declares the Koin modules the app resolves from, and starts Koin with all of them. Each single
 * is built once on first request and then shared. The featured view model is built per request
 * from arguments supplied by the caller, and HugoFunRepositoryImp receives the HugoFunService that
 * networkModule builds.
 */
package com.bririlor.client.di

import android.app.Application
import com.bririlor.client.architecture.data.repositories.invoice.InvoiceRepository
import com.bririlor.client.architecture.data.repositories.invoice.InvoiceRepositoryImp
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunRepository
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunRepositoryImp
import com.bririlor.client.architecture.features.hugoFun.featured.ui.FeaturedFragmentArgs
import com.bririlor.client.architecture.features.hugoFun.featured.ui.FeaturedViewModel
import com.bririlor.client.architecture.presentation.utils.ResourceManager
import com.bririlor.client.architecture.presentation.utils.services.GlideService
import com.bririlor.client.di.repository.networkModule
import com.bririlor.client.payServices.di.payServicesModule
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * What the app's classes inject.
 */
val servicesModule = module {
    single { GlideService(androidContext()) }
}

val repositoriesModule = module {
    single<InvoiceRepository> { InvoiceRepositoryImp() }
}

val featuredModule = module {
    single { ResourceManager(androidContext()) }
    single<HugoFunRepository> { HugoFunRepositoryImp(get()) }
    // args comes from the parameters given when the view model is requested. get() resolves the
    // remaining constructor arguments by type from the loaded modules.
    viewModel { (args: FeaturedFragmentArgs) -> FeaturedViewModel(args, get(), get()) }
}

val appModules = listOf(servicesModule, networkModule, repositoriesModule, featuredModule, payServicesModule)

/**
 * Starts Koin for the application (a fresh start each time an Application is created).
 */
fun startAppKoin(application: Application) {
    // startKoin throws if a Koin application is already running, so any earlier one is stopped
    // first.
    stopKoin()
    startKoin {
        androidContext(application)
        modules(appModules)
    }
}
