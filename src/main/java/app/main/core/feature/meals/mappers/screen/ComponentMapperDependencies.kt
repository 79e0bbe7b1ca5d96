package app.main.core.feature.meals.mappers.screen

import app.data.cache.realm.ComponentStore

/**
 * Holds the store the mapped components are saved to.
 */
class ComponentMapperDependencies(
    val componentStore: ComponentStore
)
