package app.di.definitions

import app.data.realm2.EnvironmentResolver
import app.data.realm2.UrlConfig
import org.koin.core.module.Module

/**
 * The environment the app talks to: the resolver picks it from the build configuration and the
 * developer settings, and the URL configuration gives that environment's base URLs.
 */
val EnvironmentModule: Module.() -> Unit = {
    single { EnvironmentResolver(get(), get()) }
    single<UrlConfig>(definition = ProviderServiceDefinition)
}

/**
 * Test runs resolve the environment the same way; with the debug configuration the test modules
 * install, the developer setting picks it, so a run can point the app at the local backend.
 */
val TestEnvironmentModule: Module.() -> Unit = EnvironmentModule
