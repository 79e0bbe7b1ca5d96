/*
 * Koin definition that constructs a FoodGroupMapper with no arguments, making it independent of
 * anything else registered in the scope.
 */
package app.client.mobile.di.definitions

import app.foodgroup.FoodGroupMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FoodGroupMapperDefinition : Function2<Scope, DefinitionParameters, FoodGroupMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): FoodGroupMapper = FoodGroupMapper()
}
