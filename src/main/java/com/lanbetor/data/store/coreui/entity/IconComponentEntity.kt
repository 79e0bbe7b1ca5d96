/*
 * Realm-persisted icon description with no primary key, used by cell records for both their icon
 * and trailing icon.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class IconComponentEntity : RealmObject() {

    var theme: String? = null

    var key: String? = null

    var imageUrl: String? = null

    var bgColor: String? = null
}
