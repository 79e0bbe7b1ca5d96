package com.lanbetor.data.models

import io.realm.RealmObject

/**
 * Must stay open because Realm generates a proxy subclass per model.
 */
open class VelnoZaModel : RealmObject() {
    var id: Int = 0
    var name: String? = null

    var ios2xUrl: String? = null

    var ios3xUrl: String? = null

    var imageUrl: String? = null

    companion object {
        const val KEY_ID = "id"
    }
}
