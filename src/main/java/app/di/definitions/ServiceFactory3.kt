/*
 * Koin definition that wraps the scope's ScreenTracker in an AnalyticsWrapper; its parameters are
 * unused, and a missing ScreenTracker binding fails resolution.
 */
package app.di.definitions

import app.account.items.AnalyticsWrapper
import app.analytics.ScreenTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServiceFactory3 : Function2<Scope,DefinitionParameters,AnalyticsWrapper>{
    override fun invoke(scope: Scope, params: DefinitionParameters): AnalyticsWrapper {
        return AnalyticsWrapper(analytics = scope.get<ScreenTracker>())
    }
}
