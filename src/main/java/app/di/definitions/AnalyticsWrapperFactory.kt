/*
 * Koin definition that builds an AnalyticsTrackerAdapter, resolving its single constructor
 * dependency from the calling scope by the parameter's type.
 */
package app.di.definitions

import app.analytics3.AnalyticsTrackerAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AnalyticsWrapperFactory : Function2<Scope, DefinitionParameters, AnalyticsTrackerAdapter> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnalyticsTrackerAdapter {
        return AnalyticsTrackerAdapter(
            scope.get()
        )
    }
}
