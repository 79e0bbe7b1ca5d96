/*
 * Realm-persisted label and value text pair for one macro, with no primary key.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class MacroComponentEntity : RealmObject() {

    var label: String? = null

    var value: String? = null
}
