/*
 * Koin definition that builds a WelcomeTracker around the app.data.realm2.Analytics instance from
 * the scope; the explicit, fully qualified type argument makes the lookup target that exact class.
 */
package app.di.definitions

import app.welcome.tracking.WelcomeTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ResultSourceFactory : Function2<Scope, DefinitionParameters, WelcomeTracker> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): WelcomeTracker {
        return WelcomeTracker(
            scope.get<app.data.realm2.Analytics>()
        )
    }
}
