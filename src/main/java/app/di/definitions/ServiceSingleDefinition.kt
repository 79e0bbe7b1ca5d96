/*
 * Creates a RibbonMealConverterSet from two dependencies that the Koin scope resolves in
 * constructor order, each by the type of its parameter.
 */
package app.di.definitions

import app.components.convert.RibbonMealConverterSet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceSingleDefinition : Function2<Scope, DefinitionParameters, RibbonMealConverterSet> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): RibbonMealConverterSet {
        return RibbonMealConverterSet(
            single.get(),
            single.get()
        )
    }
}
