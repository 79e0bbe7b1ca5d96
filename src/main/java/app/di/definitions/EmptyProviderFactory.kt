/*
 * Returns a new DescriptionComponentMapper to Koin, built without arguments, so creating it
 * depends on no other definition.
 */
package app.di.definitions

import app.cart.componentmapper.DescriptionComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EmptyProviderFactory: Function2<Scope, ParametersHolder, DescriptionComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DescriptionComponentMapper {
        return DescriptionComponentMapper()
    }
}
