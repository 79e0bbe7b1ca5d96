/*
 * Creates a CartMapperHolder for Koin from one constructor argument resolved from the scope by
 * type; each invoke constructs a new instance, and reuse depends on how the definition is
 * registered.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartMapperHolderProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.CartMapperHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.CartMapperHolder = app.cart.componentmapper.CartMapperHolder(
            scope.get(null, null),
    )
}
