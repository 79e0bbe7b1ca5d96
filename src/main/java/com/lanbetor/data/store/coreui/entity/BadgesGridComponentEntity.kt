/*
 * Realm-stored container that holds an ordered list of badge entities and a layout type string,
 * keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BadgesGridComponentEntity : Identifiable, RealmObject() {

    companion object {
        const val TYPE_GRID = "grid"
        const val TYPE_HORIZONTAL_LIST = "horizontal_list"
    }

    @PrimaryKey override var id: String? = null
    var type: String? = null
    /**
     * RealmList keeps the badges in the order they were added.
     */
    var items: RealmList<BadgeComponentEntity>? = null

}
