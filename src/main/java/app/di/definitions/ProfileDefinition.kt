/*
 * Koin definition that wraps the unqualified ButtonComponentMapper from its scope in a
 * ButtonOnlyMapperHolderC. It takes the same input as AdapterDefinition but produces a different
 * holder type.
 */
package app.di.definitions

import app.cart.componentmapper.ButtonComponentMapper
import app.cart.componentmapper.ButtonOnlyMapperHolderC
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ButtonOnlyMapperHolderC {
        return ButtonOnlyMapperHolderC(
            s.get(ButtonComponentMapper::class, null, null)
        )
    }
}
