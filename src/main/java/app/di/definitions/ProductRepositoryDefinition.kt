/*
 * Gathers seven component converters from the Koin scope into one ComponentConverterSet, so
 * whatever injects the set receives all seven through a single dependency.
 */
package app.di.definitions

import app.components.convert.ComponentConverterSet
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductRepositoryDefinition : Function2<Scope, ParametersHolder, ComponentConverterSet> {
    /**
     * Each named argument is resolved by its declared type, and a missing definition for any one
     * of them fails the whole construction.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ComponentConverterSet =
        ComponentConverterSet(
            ribbonComponentToItemConverter = scope.get(),
            smallModularCardComponentToItemConverter = scope.get(),
            signatureComponentToItemConverter = scope.get(),
            macrosAndCounterComponentToItemConverter = scope.get(),
            iconComponentConverter = scope.get(),
            imageGridComponentConverter = scope.get(),
            themeConverter = scope.get()
        )
}
