package app.di.definitions

import app.tracking.branch.BranchEventTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [BranchEventTracker].
 */
object AnalyticsTrackerDefinition : Function2<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, args: DefinitionParameters): Any {
        // context is bound by name, so reordering BranchEventTracker's parameters does not break
        // this call.
        return BranchEventTracker(
            context = scope.get()
        )
    }
}
