/*
 * Holds a ribbon's title, icon and two colour strings in Realm, without a primary key.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class RibbonComponentEntity() : RealmObject() {

    var title: String? = null
    var icon: IconComponentEntity? = null
    var bgColor: String? = null
    var textColor: String? = null
}
