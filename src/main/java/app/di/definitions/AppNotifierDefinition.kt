/*
 * Creates a CoreUIErrorMapper for Koin, taking its app argument from the scope by the parameter's
 * declared type; DefinitionParameters passed at injection time are ignored.
 */
package app.di.definitions

import app.errors2.CoreUIErrorMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [CoreUIErrorMapper]
 */
object AppNotifierDefinition : Function2<Scope, DefinitionParameters, CoreUIErrorMapper> {
    override fun invoke(scope: Scope, args: DefinitionParameters): CoreUIErrorMapper {
        return CoreUIErrorMapper(app = scope.get())
    }
}
