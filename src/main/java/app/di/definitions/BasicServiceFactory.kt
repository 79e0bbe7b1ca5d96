/*
 * Koin definition that constructs a new Placeholder on every invoke, needing nothing from the
 * scope or parameters.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BasicServiceFactory : Function2<Scope, DefinitionParameters, app.recycler.decor.Placeholder> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.recycler.decor.Placeholder {
        return app.recycler.decor.Placeholder()
    }
}
