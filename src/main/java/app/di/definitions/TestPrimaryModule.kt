package app.di.definitions

import org.koin.core.module.Module

/**
 * Test runs take the real RestApi too: their environment (the developer setting of the debug
 * configuration) points it at the backend stand-in, so every call reaches a server.
 */
val TestPrimaryModule: Module.() -> Unit = { PrimaryModule(this) }
