/*
 * Supplies a NoOpEventListener wherever an EventTracker is requested, creating a new one on each
 * invocation without reading the scope.
 */
package app.di.definitions

import app.analytics.noop.NoOpEventListener
import app.tracking.branch.EventTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlainInstanceDefinition : Function2<Scope, ParametersHolder, EventTracker> {
   override fun invoke(scope: Scope, params: ParametersHolder) = NoOpEventListener()
}
