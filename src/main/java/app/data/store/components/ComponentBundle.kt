/*
 * Mutable holder that groups Realm models with invalidated, shared-data and message component
 * entities; every field starts null until a caller assigns it.
 */
package app.data.store.components

import io.realm.RealmObject

class ComponentBundle {
    var models:List<RealmObject>? = null
    var invalidatedComponents: List<com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity>? = null
    var sharedDataComponents: List<com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity>? = null
    var messageComponent : com.lanbetor.data.store.coreui.entity.MessageComponentEntity? = null
}
