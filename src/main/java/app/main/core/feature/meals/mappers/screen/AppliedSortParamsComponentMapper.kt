package app.main.core.feature.meals.mappers.screen

import app.data.cache.realm.ComponentStore
import app.meals.zenneria.sort.AppliedSortParamsRepository

/**
 * Both repositories have the same type, so the definition passes each one by its qualifier: the
 * applied params first, then the params being edited.
 */
class AppliedSortParamsComponentMapper(
    val componentStore: ComponentStore,
    val appliedParamsRepository: AppliedSortParamsRepository,
    val editParamsRepository: AppliedSortParamsRepository
)
