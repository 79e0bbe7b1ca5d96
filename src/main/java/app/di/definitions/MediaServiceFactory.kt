/*
 * Builds a ConverterRegistry2 from the application plus the cart-item and cell-check converters
 * resolved from the scope, and its parameters go unused.
 */
package app.di.definitions

import app.components.convert.ConverterRegistry2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MediaServiceFactory: Scope.(DefinitionParameters) -> ConverterRegistry2 = { _ ->
    ConverterRegistry2(
        app = get(),
        cartItemComponentToItemConverter = get(),
        cellCheckComponentToItemConverter = get()
    )
}
