/*
 * Koin definition that creates a new EmptyConverter through its no-argument constructor, with
 * nothing resolved from the scope.
 */
package app.di.definitions

import app.components.convert.EmptyConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EmptyConverterFactory : Function2<Scope, DefinitionParameters, EmptyConverter> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmptyConverter {
        return EmptyConverter(
        )
    }
}
