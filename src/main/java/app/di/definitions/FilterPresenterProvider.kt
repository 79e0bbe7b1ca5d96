/*
 * Koin definition that builds ActionDependencies, passing the one dependency Koin resolves by
 * parameter type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.ActionDependencies
import org.koin.core.definition.Definition

internal val filterPresenterProvider: Definition<ActionDependencies> = {
    ActionDependencies(
            get()
    )
}
