/*
 * Creates a new cart-package ButtonRibbonMapperHolder on each call from a button mapper and an
 * icon mapper holder resolved by type from the Koin scope, and ignores the parameters.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PairServiceDefinitionO2 : Function2<Scope, DefinitionParameters, app.cart.componentmapper.ButtonRibbonMapperHolder> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.ButtonRibbonMapperHolder {
        return app.cart.componentmapper.ButtonRibbonMapperHolder(scope.get(app.cart.componentmapper.ButtonComponentMapper::class, null, null), scope.get(app.cart.componentmapper.IconMapperHolder::class, null, null))
    }
}
