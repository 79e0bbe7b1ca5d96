package app.di.definitions

import org.koin.dsl.ModuleDeclaration

/**
 * Registers one shared instance per Koin container, built lazily on first request.
 */
val C3bSingleModule: ModuleDeclaration = {

    single(definition = RepositorySingleDefinition)


}
