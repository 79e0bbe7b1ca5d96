/*
 * Builds a NotificationPublisher for Koin around the Context resolved from the calling scope, and
 * ignores the definition parameters.
 */
package app.di.definitions

import android.content.Context
import app.notifications.NotificationPublisher
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AppContextDefinition : (Scope, DefinitionParameters) -> NotificationPublisher {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationPublisher {
        // The Context is looked up by type alone, with no qualifier.
        return NotificationPublisher(scope.get<Context>(Context::class, null, null))
    }
}
