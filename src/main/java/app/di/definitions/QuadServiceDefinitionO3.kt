/*
 * Builds the screen-package CellSelectorComponentMapper. It combines screen-package holders and
 * mappers with the cart-package SharedDataComponentMapper and a PlaceholderResolver, all resolved
 * from the Koin scope.
 */
package app.di.definitions

import app.template.PlaceholderResolver
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QuadServiceDefinitionO3 : Function2<Scope, DefinitionParameters, app.screen.mapper.CellSelectorComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.screen.mapper.CellSelectorComponentMapper {
        // The cart-package CellSelectorComponentMapper is a different type, which
        // TripleServiceDefinitionN3 builds from three arguments.
        return app.screen.mapper.CellSelectorComponentMapper(scope.get(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.get(app.cart.componentmapper.SharedDataComponentMapper::class, null, null), scope.get(PlaceholderResolver::class, null, null), scope.get(app.screen.mapper.IconComponentMapper::class, null, null))
    }
}
