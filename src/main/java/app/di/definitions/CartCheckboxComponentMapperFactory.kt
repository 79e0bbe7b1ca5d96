/*
 * Builds the app.cart.componentmapper CheckboxComponentMapper for Koin from two scope-resolved
 * dependencies, while ScreenCheckboxComponentMapperFactory builds the same-named class from
 * app.screen.mapper.
 */
package app.di.definitions

import app.cart.componentmapper.CheckboxComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CartCheckboxComponentMapperFactory : Function2<Scope, ParametersHolder, CheckboxComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckboxComponentMapper = CheckboxComponentMapper(
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = CartCheckboxComponentMapperFactory()
    }
}
