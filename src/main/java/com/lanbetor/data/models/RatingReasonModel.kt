package com.lanbetor.data.models

import io.realm.RealmObject

/**
 * rating reason model
 */
open class RatingReasonModel : RealmObject() {

    companion object {
        /**
         * Must equal the name of the id property below.
         */
        const val ID_KEY = "id"
    }

    var id: Int = 0

    var description: String = ""
}
