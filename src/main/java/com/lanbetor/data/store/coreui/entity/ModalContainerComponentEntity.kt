/*
 * Realm-persisted modal container of a given type, with a title, a dismiss button, and ordered
 * lists of body items and footer items.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject

@Suppress("VariableNaming")
open class ModalContainerComponentEntity : RealmObject(), Identifiable {
    override var id: String? = null
    var type: String? = null
    var title: String? = null
    var dismissButton: ButtonComponentEntity? = null
    var footer: RealmList<ModalContainerFooterItemComponentEntity>? = null
    var items: RealmList<ModalContainerItemComponentEntity>? = null
}
