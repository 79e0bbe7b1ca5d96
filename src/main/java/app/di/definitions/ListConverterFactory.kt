/*
 * Koin definition that creates a new ListConverter through its no-argument constructor, drawing
 * nothing from the scope.
 */
package app.di.definitions

import app.components.convert.ListConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListConverterFactory : Function2<Scope, DefinitionParameters, ListConverter> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListConverter {
        return ListConverter(
        )
    }
}
