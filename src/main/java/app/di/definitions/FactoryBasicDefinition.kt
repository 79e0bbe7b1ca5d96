/*
 * Creates an InteractionTracker that wraps the ScreenTracker resolved from the Scope without a
 * qualifier, so ScreenTracker must be declared before this runs.
 */
package app.di.definitions

import app.analytics.ScreenTracker
import meals.analytics.InteractionTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FactoryBasicDefinition : Function2<Scope, DefinitionParameters, InteractionTracker> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): InteractionTracker {
        return InteractionTracker(p1.get(ScreenTracker::class, null, null))
    }
}
