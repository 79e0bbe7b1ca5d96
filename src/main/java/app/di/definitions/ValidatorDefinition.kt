/*
 * Constructs a CartItemConverter from three dependencies fetched from the Koin scope by parameter
 * type; the definition parameters are ignored, so every invocation resolves its inputs the same
 * way.
 */
package app.di.definitions

import app.components.convert.CartItemConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [CartItemConverter]
 */
object ValidatorDefinition : Function2<Scope, DefinitionParameters, CartItemConverter> {
    override fun invoke(scope: Scope, args: DefinitionParameters): CartItemConverter {
        return CartItemConverter(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
