/*
 * Builds a ChefPlaceholderConverter that needs nothing from the scope; the Function2 result type
 * is Any, so only direct calls on this object see the converter type.
 */
package app.di.definitions

import app.components.convert.ChefPlaceholderConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChefPlaceholderConverterDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): ChefPlaceholderConverter = ChefPlaceholderConverter()
}
