/*
 * Realm-stored selectable cell with an icon, heading, title, description, trailing text, an action
 * and a list of shared data entries, keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CellSelectorComponentEntity : Identifiable, RealmObject() {

    @PrimaryKey override var id: String? = null
    var icon: IconComponentEntity? = null
    var description: String? = null
    var title: String? = null
    /**
     * The selected field is a nullable string, not a boolean flag.
     */
    var selected: String? = null
    var heading: String? = null
    var trailingText: String? = null
    var action: ActionComponentEntity? = null
    /**
     * RealmList keeps the shared data entries in the order they were added.
     */
    var sharedData: RealmList<SharedDataComponentEntity>? = null

}
