package app.di.definitions

import app.analytics.noop.NoOpErrorReporter
import app.analytics3.ErrorLogger
import org.koin.dsl.ModuleDeclaration

/**
 * Test runs report no errors: the no-op reporter stands in for the Embrace-backed one.
 */
val TestCentralModule: ModuleDeclaration = {

    single<ErrorLogger> { NoOpErrorReporter() }
}
