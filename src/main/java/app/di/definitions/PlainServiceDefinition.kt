/*
 * Returns a new StubHolder on every call, taking nothing from the scope or the parameters.
 */
package app.di.definitions

import app.util2.StubHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlainServiceDefinition : Function2<Scope, ParametersHolder, StubHolder> {
   override fun invoke(scope: Scope, params: ParametersHolder) = StubHolder()
}
