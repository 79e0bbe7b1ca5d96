package com.lanbetor.data.models

import io.realm.RealmObject

/**
 * ribbon model
 */
open class RibbonModel : RealmObject() {

    companion object {
        /**
         * Named KEY_ID here, not ID_KEY; must match the id property name.
         */
        const val KEY_ID = "id"
    }

    var id: Int = 0

    var label: String = ""

}
