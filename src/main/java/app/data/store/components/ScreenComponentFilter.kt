/*
 * Predicate that keeps only invalidated component entities whose componentType exactly equals
 * "ScreenComponent", case included.
 */
package app.data.store.components

import com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity

object ScreenComponentFilter : Function1<InvalidatedComponentEntity, Boolean> {
    override fun invoke(entity: InvalidatedComponentEntity): Boolean {
        return entity.componentType == "ScreenComponent"
    }
}
