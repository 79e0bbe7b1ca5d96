/*
 * Koin definition that returns a new cart-package IconComponentMapper per invoke, with no lookups
 * and unused parameters.
 */
package app.di.definitions

import app.cart.componentmapper.IconComponentMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ContextDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): IconComponentMapper {
        return IconComponentMapper()
    }
}
