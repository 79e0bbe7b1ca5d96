/*
 * Koin definition that builds a SignUpRepository from four scope lookups, each typed by the
 * constructor parameter it fills; any missing definition makes resolution throw.
 */
package app.di.definitions

import app.api.call.SignUpRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TrackerFactory : Function2<Scope, DefinitionParameters, SignUpRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignUpRepository {
        return SignUpRepository(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
