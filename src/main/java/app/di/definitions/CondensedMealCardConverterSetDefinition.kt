/*
 * Koin definition that builds a CondensedMealCardConverterSet around one item converter, which the
 * scope resolves by the type of that constructor parameter; nothing else is configured.
 */
package app.di.definitions

import app.components.convert.CondensedMealCardConverterSet
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CondensedMealCardConverterSetDefinition : Function2<Scope, ParametersHolder, CondensedMealCardConverterSet> {
    override fun invoke(scope: Scope, params: ParametersHolder) = CondensedMealCardConverterSet(
        condensedMealCardComponentToItemConverter = scope.get()
    )

}
