/*
 * Realm-stored named entry keyed by an integer id, with three image URL fields.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class VelnoZaModel : RealmObject() {
    @PrimaryKey var id: Int = 0
    var name: String? = null

    var ios2xUrl: String? = null

    var ios3xUrl: String? = null

    var imageUrl: String? = null

    companion object {
        /**
         * Same as the id property name.
         */
        const val KEY_ID = "id"
    }
}
