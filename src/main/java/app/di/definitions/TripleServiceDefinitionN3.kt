/*
 * Builds the cart-package CellSelectorComponentMapper from a modal-analytics holder, the
 * shared-data mapper and an icon mapper, all from app.cart.componentmapper and resolved by type
 * from the Koin scope.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TripleServiceDefinitionN3 : Function2<Scope, DefinitionParameters, app.cart.componentmapper.CellSelectorComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.CellSelectorComponentMapper {
        return app.cart.componentmapper.CellSelectorComponentMapper(scope.get(app.cart.componentmapper.ModalAnalyticsMapperHolder::class, null, null), scope.get(app.cart.componentmapper.SharedDataComponentMapper::class, null, null), scope.get(app.cart.componentmapper.IconComponentMapper::class, null, null))
    }
}
