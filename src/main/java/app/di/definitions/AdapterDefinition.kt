/*
 * Koin definition function that builds a ButtonMapperHolder around the ButtonComponentMapper
 * resolved from the calling scope, with no qualifier and no parameters.
 */
package app.di.definitions

import app.cart.componentmapper.ButtonComponentMapper
import app.cart.componentmapper.ButtonMapperHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AdapterDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ButtonMapperHolder {
        return ButtonMapperHolder(
            s.get(ButtonComponentMapper::class, null, null)
        )
    }
}
