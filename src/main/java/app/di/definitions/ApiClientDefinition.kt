/*
 * Supplies a new EmptyStub on each invocation, taking nothing from the scope or the parameters.
 */
package app.di.definitions

import app.components.convert.EmptyStub
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiClientDefinition : Function2<Scope, ParametersHolder, EmptyStub> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmptyStub = EmptyStub()
}
