/*
 * Supplies Koin with a ContextualMenuComponentMapper built around one dependency resolved from the
 * scope.
 */
package app.di.definitions

import app.cart.componentmapper.ContextualMenuComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SessionHolderProvider: Function2<Scope, ParametersHolder, ContextualMenuComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ContextualMenuComponentMapper {
        // Resolution fails if that parameter's type has no definition.
        return ContextualMenuComponentMapper(
            p1.get()
        )
    }
}
