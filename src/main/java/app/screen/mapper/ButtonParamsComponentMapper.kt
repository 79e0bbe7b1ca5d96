/*
 * Keeps an ActionIconComponentMapper and two AppliedSortParamsRepository references. One
 * repository is named for applied parameters and the other for edit parameters. Both have the same
 * type, so argument order alone decides which instance goes in each slot.
 */
package app.screen.mapper

import app.meals.zenneria.sort.AppliedSortParamsRepository

class ButtonParamsComponentMapper(
    private val buttonComponentMapper: ActionIconComponentMapper,
    private val appliedParamsRepository: AppliedSortParamsRepository,
    private val editParamsRepository: AppliedSortParamsRepository
)
