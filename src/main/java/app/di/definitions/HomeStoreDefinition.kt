/*
 * Wraps the Embrace wrapper resolved from the Koin scope in a new EmbraceMomentTracker, which
 * HomeModule binds as MomentTracker.
 */
package app.di.definitions

import app.moments.logging.EmbraceMomentTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeStoreDefinition : Function2<Scope, ParametersHolder, EmbraceMomentTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmbraceMomentTracker =
        EmbraceMomentTracker(embraceWrapper = scope.get())
}
