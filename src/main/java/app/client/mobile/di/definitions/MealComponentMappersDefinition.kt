/*
 * Assembles MealComponentMappers from thirteen values the Koin scope resolves by constructor
 * parameter type.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.MealComponentMappers
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MealComponentMappersDefinition :
    Function2<Scope, DefinitionParameters, MealComponentMappers> {
    /**
     * Each get takes its type from the constructor parameter it fills, so reordering parameters
     * needs no change here, but adding one needs another get.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): MealComponentMappers =
        MealComponentMappers(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
