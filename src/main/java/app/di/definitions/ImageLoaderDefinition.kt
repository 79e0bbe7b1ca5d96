/*
 * Builds a NotificationRepository around the single dependency resolved from the Koin scope by the
 * constructor parameter's type; definition parameters are not consulted.
 */
package app.di.definitions

import app.data.realm.queries.NotificationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ImageLoaderDefinition : Function2<Scope, DefinitionParameters, NotificationRepository> {
    override fun invoke(scope: Scope, args: DefinitionParameters): NotificationRepository {
        return NotificationRepository(
            scope.get(),
        )
    }
}
