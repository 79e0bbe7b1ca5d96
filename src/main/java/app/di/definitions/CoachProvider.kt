/*
 * Creates a CartSaveButtonComponentMapper for Koin from two dependencies resolved in the scope.
 */
package app.di.definitions

import app.screen.mapper.CartSaveButtonComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CoachProvider: Function2<Scope, ParametersHolder, CartSaveButtonComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CartSaveButtonComponentMapper {
        // Both get() calls infer their type from the parameter they fill, so no qualifier is
        // involved.
        return CartSaveButtonComponentMapper(
            p1.get(),
            p1.get()
        )
    }
}
