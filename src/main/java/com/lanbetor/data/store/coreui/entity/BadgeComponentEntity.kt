/*
 * Realm-stored badge with a label, colors, a type string and an optional nested button, keyed by a
 * unique id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BadgeComponentEntity : Identifiable, RealmObject() {

    companion object {
        /**
         * The type field is a plain string, so these constants are not enforced on stored values.
         */
        const val TYPE_PILL = "pill"
        const val TYPE_SQUARE = "square"
    }

    @PrimaryKey override var id: String? = null
    var label: String? = null
    var bgColor: String? = null
    var textColor: String? = null
    var type: String? = null
    var button: ButtonComponentEntity? = null

}
