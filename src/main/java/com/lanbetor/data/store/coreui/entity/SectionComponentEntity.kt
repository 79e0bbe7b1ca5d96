/*
 * Stores one titled screen section in Realm, with an ordered list of item wrappers whose layout is
 * named by type.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject

open class SectionComponentEntity : RealmObject(), Identifiable {
    override var id: String? = null
    var title: String? = null
    var subTitle: String? = null
    var indicatorColor: String? = null
    /**
     * A free string: the constants below name the known layouts, but nothing here rejects other
     * values.
     */
    var type: String? = null
    var sectionId: String? = null
    var items: RealmList<SectionItemComponentEntity>? = null

    companion object {
        const val TYPE_VERTICAL_LIST = "vertical_list"
        const val TYPE_HORIZONTAL_LIST = "horizontal_list"
        const val TYPE_GRID = "grid"
    }
}
