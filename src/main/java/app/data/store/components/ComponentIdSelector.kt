/*
 * Function object that maps an invalidated component entity to its id, for use as a key selector.
 */
package app.data.store.components

import com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity

object ComponentIdSelector : Function1<InvalidatedComponentEntity, Any?> {
    override fun invoke(entity: com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity): Any? =
        entity.id
}
