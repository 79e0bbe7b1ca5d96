/*
 * Realm-stored food group keyed by an integer id, holding a name and three icon variants.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FoodGroupModel : RealmObject() {

    @PrimaryKey var id: Int = 0
    var name: String? = null

    var greenIcon: String? = null

    var greyIcon: String? = null

    var redIcon: String? = null

    companion object {
        /**
         * Matches the id property name.
         */
        const val ID_KEY = "id"
    }
}
