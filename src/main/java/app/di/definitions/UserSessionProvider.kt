/*
 * Creates a SingleButtonComponentMapper for Koin around one dependency resolved from the scope.
 */
package app.di.definitions

import app.cart.componentmapper.SingleButtonComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UserSessionProvider: Function2<Scope, ParametersHolder, SingleButtonComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SingleButtonComponentMapper {
        // If its type has no definition, get() throws.
        return SingleButtonComponentMapper(
            p1.get()
        )
    }
}
