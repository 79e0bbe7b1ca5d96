/*
 * Koin definition that builds a UriConverter, fetching its one dependency from the scope by the
 * constructor parameter's inferred type.
 */
package app.di.definitions

import app.components.convert.UriConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConfigCachedFactory : Function2<Scope, DefinitionParameters, UriConverter> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): UriConverter {
        return UriConverter(
            scope.get()
        )
    }
}
