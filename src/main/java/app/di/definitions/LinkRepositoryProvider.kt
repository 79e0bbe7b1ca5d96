/*
 * Creates a LinkRepository for Koin from two constructor dependencies that the scope resolves by
 * type, with no qualifier or parameters passed.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LinkRepositoryProvider: (Scope, ParametersHolder) -> app.data.links.LinkRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.data.links.LinkRepository = app.data.links.LinkRepository(
            scope.get(null, null),
            scope.get(null, null),
    )
}
