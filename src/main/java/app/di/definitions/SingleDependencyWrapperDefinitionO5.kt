/*
 * Wraps the cart ButtonComponentMapper resolved from the Koin scope in a ButtonOnlyMapperHolderB,
 * the dependency that SingleDependencyWrapperDefinition requests for its BadgeMapperHolder.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SingleDependencyWrapperDefinitionO5 : Function2<Scope, DefinitionParameters, app.cart.componentmapper.ButtonOnlyMapperHolderB> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.ButtonOnlyMapperHolderB {
        return app.cart.componentmapper.ButtonOnlyMapperHolderB(scope.get(app.cart.componentmapper.ButtonComponentMapper::class, null, null))
    }
}
