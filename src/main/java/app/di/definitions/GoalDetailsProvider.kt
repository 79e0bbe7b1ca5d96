/*
 * Koin definition that builds ButtonCheckboxMapperDependencies from two scope lookups, each
 * inferred from the constructor's parameter types.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.ButtonCheckboxMapperDependencies
import org.koin.core.definition.Definition

internal val goalDetailsProvider: Definition<ButtonCheckboxMapperDependencies> = {
    ButtonCheckboxMapperDependencies(
            get(),
            get()
    )
}
