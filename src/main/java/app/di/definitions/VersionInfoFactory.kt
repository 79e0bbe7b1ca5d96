/*
 * Supplies the AppConfig that ConfigRepositoryFactory consumes.
 */
package app.di.definitions

import app.data.realm2.AppBuildConfig
import app.data.realm2.AppConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Always builds an AppBuildConfig from a fixed version string literal.
 */
val VersionInfoFactory: Function2<Scope, DefinitionParameters, AppConfig> = { scope,aramsDefinition->
    AppBuildConfig("3.2.0")
}
