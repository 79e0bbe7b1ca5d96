package app.client.mobile.di.definitions

import app.foodgroup.FoodGroupMapper
import org.koin.core.scope.Scope

/**
 * No dependencies, so a new FoodGroupMapper is returned on every call.
 */
object FoodGroupMapperDefinition : Function2<Scope, p0.c.c.k.a, FoodGroupMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): FoodGroupMapper = FoodGroupMapper()
}
