/*
 * Stores one rating reason in Realm: a text description keyed by a unique integer primary key.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * rating reason model
 */
open class RatingReasonModel : RealmObject() {

    companion object {
        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    var description: String = ""
}
