/*
 * Koin definition that creates a BranchEventTracker, resolving its context argument from the scope
 * by type; the definition parameters are unused, so every call builds it the same way.
 */
package app.di.definitions

import app.tracking.branch.BranchEventTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [BranchEventTracker].
 */
object AnalyticsTrackerDefinition : Function2<Scope, DefinitionParameters, BranchEventTracker> {
    override fun invoke(scope: Scope, args: DefinitionParameters): BranchEventTracker {
        return BranchEventTracker(
            context = scope.get()
        )
    }
}
