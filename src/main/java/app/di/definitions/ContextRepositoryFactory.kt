/*
 * Builds an IconComponentConverter from the Context and IconConverter that the resolving scope
 * provides.
 */
package app.di.definitions

import android.content.Context
import app.components.convert.IconComponentConverter
import app.components.convert.IconConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both dependencies are resolved unqualified at call time, and Koin raises an error if either is
 * not registered.
 */
val ContextRepositoryFactory: Function2<Scope, DefinitionParameters, IconComponentConverter> = { scope,aramsDefinition->
    IconComponentConverter(scope.get(Context::class, null, null),scope.get(IconConverter::class, null, null))
}
