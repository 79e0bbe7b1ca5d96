/*
 * Creates a cart BadgeMapperHolder around a ButtonOnlyMapperHolderB, a type that
 * SingleDependencyWrapperDefinitionO5 builds from a ButtonComponentMapper.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SingleDependencyWrapperDefinition : Function2<Scope, DefinitionParameters, app.cart.componentmapper.BadgeMapperHolder> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.BadgeMapperHolder {
        return app.cart.componentmapper.BadgeMapperHolder(scope.get(app.cart.componentmapper.ButtonOnlyMapperHolderB::class, null, null))
    }
}
