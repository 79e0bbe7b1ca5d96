package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Feature Model holding the Feature ID string
 */
open class FeatureModel : RealmObject() {

    @PrimaryKey var id: String = ""

    companion object {
        /**
         * Query key string; keep it equal to the id property's name.
         */
        const val ID_KEY = "id"
    }

}
