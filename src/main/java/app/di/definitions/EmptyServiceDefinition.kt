/*
 * Koin definition that returns a new TextConverter on each call and needs nothing from the scope.
 */
package app.di.definitions

import app.components.convert.TextConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EmptyServiceDefinition : Function2<Scope, ParametersHolder, TextConverter> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        TextConverter()
}
