/*
 * Realm-persisted menu holding an optional list of button records and no primary key.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmList
import io.realm.RealmObject

open class ContextualMenuComponentEntity : RealmObject() {

    var buttons: RealmList<ButtonComponentEntity>? = null
}
