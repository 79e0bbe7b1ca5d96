/*
 * Koin definition that builds ComponentMapperDependencies, giving it one dependency that Koin
 * resolves by parameter type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.ComponentMapperDependencies
import org.koin.core.definition.Definition

internal val recipeSortProvider: Definition<ComponentMapperDependencies> = {
    ComponentMapperDependencies(
            get()
    )
}
