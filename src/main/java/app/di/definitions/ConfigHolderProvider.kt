/*
 * Koin definition that returns a new ReservedMapperHolder, built with its no-argument constructor
 * and nothing taken from the scope.
 */
package app.di.definitions

import app.cart.componentmapper.ReservedMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ConfigHolderProvider: Function2<Scope, ParametersHolder, ReservedMapperHolder> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ReservedMapperHolder {
        return ReservedMapperHolder()
    }
}
