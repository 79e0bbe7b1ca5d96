/*
 * Realm-persisted checkbox record keyed by a unique id. It holds a checked value, a button record
 * for each of the checked and unchecked states, and a list of shared-data records.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CheckboxComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    /**
     * Kept as nullable text rather than a Boolean, so readers must interpret its string value
     * themselves.
     */
    var checked: String? = null

    var checkedState: ButtonComponentEntity? = null

    var uncheckedState: ButtonComponentEntity? = null

    var sharedData: RealmList<SharedDataComponentEntity>? = null

}
