/*
 * Realm-persisted marker that names a component by id and by a type string such as
 * COMPONENT_TYPE_SCREEN.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InvalidatedComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var componentType: String? = null

    companion object {
        const val COMPONENT_TYPE_SCREEN = "ScreenComponent"
    }
}
