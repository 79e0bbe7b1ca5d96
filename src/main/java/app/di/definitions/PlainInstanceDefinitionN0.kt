/*
 * Constructs the cart-package ZensaRenItemPlaceholderComponentMapper with no arguments; a separate
 * class with the same simple name in app.screen.mapper has its own definition in
 * PlainInstanceDefinitionO0.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionN0 : Function2<Scope, DefinitionParameters, app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper {
        return app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper()
    }
}
