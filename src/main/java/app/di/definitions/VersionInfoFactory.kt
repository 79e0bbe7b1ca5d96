package app.di.definitions

import app.data.realm2.AppBuildConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The version is a fixed literal and changes only by editing here.
 */
val VersionInfoFactory: Function2<Scope, DefinitionParameters, Any> = { scope,aramsDefinition->
    AppBuildConfig("3.2.0")
}
