/*
 * Stores one ribbon entry in Realm: a text label keyed by a unique integer primary key.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ribbon model
 */
open class RibbonModel : RealmObject() {

    companion object {
        const val KEY_ID = "id"
    }

    @PrimaryKey var id: Int = 0

    var label: String = ""

}
