/*
 * Koin definition that builds an IconMapperHolder around the cart-package IconComponentMapper,
 * resolved from the scope without qualifier or parameters.
 */
package app.di.definitions

import app.cart.componentmapper.IconComponentMapper
import app.cart.componentmapper.IconMapperHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CounterDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): IconMapperHolder {
        return IconMapperHolder(s.get(IconComponentMapper::class, null, null))
    }
}
