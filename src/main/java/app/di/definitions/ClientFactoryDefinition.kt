/*
 * Builds a LogHolder for Koin around the ScreenTracker resolved from the same scope.
 */
package app.di.definitions

import app.analytics.ScreenTracker
import app.meal.detail.LogHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ClientFactoryDefinition : (Scope, DefinitionParameters) -> LogHolder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LogHolder {
        // If no ScreenTracker is declared in the container, this lookup fails.
        return LogHolder(scope.get<ScreenTracker>(ScreenTracker::class, null, null))
    }
}
