/*
 * Builds a WeeklyDeliveryBuilder from eleven scope lookups; Koin infers each lookup's type from
 * the constructor parameter at that position, so any change to the constructor must be mirrored in
 * this argument list and in the registered definitions.
 */
package app.di.definitions

import app.deliverystatus.WeeklyDeliveryBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RepositoryAggregateDefinition : Function2<Scope, ParametersHolder, WeeklyDeliveryBuilder> {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        WeeklyDeliveryBuilder(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
