/*
 * Internal Koin factory for DeliveriesScreenRepository; it fetches each of the seven constructor
 * arguments from the scope by inferred type, so any change to the constructor's parameter list
 * needs a matching change here.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeliveriesScreenRepositoryProvider: (Scope, ParametersHolder) -> app.screen.DeliveriesScreenRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.DeliveriesScreenRepository = app.screen.DeliveriesScreenRepository(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
