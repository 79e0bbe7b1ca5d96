package app.di.definitions

import org.koin.core.module.Module

/**
 * The database is already built in memory from the shared builder, so test runs take the same
 * registration.
 */
val TestAppDatabaseModule: Module.() -> Unit = AppDatabaseModule
