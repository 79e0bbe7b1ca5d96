/*
 * Holds a button or a checkbox component, both nullable, as one row item.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ActionsRowItemComponentEntity : RealmObject() {

    var asButton: ButtonComponentEntity? = null
    var asCheckbox: CheckboxComponentEntity? = null
}
