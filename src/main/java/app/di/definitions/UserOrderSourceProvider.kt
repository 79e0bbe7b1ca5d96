/*
 * Builds a UserOrderSource for Koin from seven dependencies, each fetched from the scope by type;
 * if any one of them lacks a definition, Koin fails while creating the instance.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UserOrderSourceProvider: (Scope, ParametersHolder) -> app.bot.properties.UserOrderSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.bot.properties.UserOrderSource = app.bot.properties.UserOrderSource(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
