/*
 * Realm-persisted message with optional info text, a modal alert and toast text, and no id.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

@Suppress("VariableNaming")
open class MessageComponentEntity : RealmObject() {
    var additionalInfo: String? = null
    var alert: ModalComponentEntity? = null
    var toast: String? = null
}
