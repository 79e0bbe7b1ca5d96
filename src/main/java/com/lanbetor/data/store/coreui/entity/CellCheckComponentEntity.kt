/*
 * Realm-stored checkable cell with a label, a checkbox entity, a checked flag, an action and an
 * optional info button, keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CellCheckComponentEntity : Identifiable, RealmObject() {

    @PrimaryKey override var id: String? = null
    var label: String? = null
    var checkbox: CheckboxComponentEntity? = null
    /**
     * This plain boolean defaults to false and is kept separately from the nested checkbox entity.
     */
    var checked: Boolean = false
    var action: ActionComponentEntity? = null
    var infoButton: ButtonComponentEntity? = null

}
