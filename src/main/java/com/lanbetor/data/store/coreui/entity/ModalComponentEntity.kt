/*
 * Realm-persisted modal dialog with a title, a description, an ordered list of buttons and a
 * separate deny-button label string.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmList
import io.realm.RealmObject

@Suppress("VariableNaming")
open class ModalComponentEntity : RealmObject() {
    var title: String? = null
    var description: String? = null
    var buttons: RealmList<ButtonComponentEntity>? = null
    var denyButtonLabel: String? = null
}
