/*
 * Realm-stored button description with a label, colors, a theme, an icon and an action; it
 * declares no id and does not implement Identifiable.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ButtonComponentEntity : RealmObject() {

    var label: String? = null
    var action: ActionComponentEntity? = null
    var bgColor: String? = null
    var textColor: String? = null
    var theme: String? = null
    var icon: IconComponentEntity? = null

}
