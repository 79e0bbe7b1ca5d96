/*
 * Bundles a sort params repository, a modal container mapper and a component store so they travel
 * as one value.
 */
package app.meals.zenneria.sort

import app.data.cache.realm.ComponentStore
import app.screen.mapper.ModalContainerMapper

class EditDependencies(
    val editParamsRepository: AppliedSortParamsRepository,
    val modalContainerComponentEntityMapper: ModalContainerMapper,
    val componentStore: ComponentStore
)
