/*
 * Builds a new ComponentListConverter around one dependency, resolved from the Koin scope by the
 * type of the constructor parameter.
 */
package app.di.definitions

import app.components.convert.ComponentListConverter
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DelegateFactory : Function2<Scope, ParametersHolder, ComponentListConverter> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ComponentListConverter(
        scope.get()
    )
}
