/*
 * Realm row holding one message string under an Int primary key; ID_KEY names that key field.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NanobarModel : RealmObject() {
    @PrimaryKey var id: Int = 0

    var message: String? = null

    companion object {
        const val ID_KEY = "id"
        const val ID = 1
    }
}
