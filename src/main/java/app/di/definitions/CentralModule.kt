/*
 * Registers ErrorLogger as one shared instance, built by RepositorySingleDefinition.
 */
package app.di.definitions

import app.analytics3.ErrorLogger
import org.koin.dsl.ModuleDeclaration

val CentralModule: ModuleDeclaration = {

    single<ErrorLogger>(definition = RepositorySingleDefinition)


}
