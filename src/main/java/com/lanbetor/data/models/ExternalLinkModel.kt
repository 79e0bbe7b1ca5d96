/*
 * Realm-stored external link entry with text, image URLs and a priority flag, keyed by an integer
 * id.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ExternalLinkModel : RealmObject() {

    @PrimaryKey var id: Int = 0

    var imageUrl: String? = ""

    var link: String? = ""

    var title: String? = ""

    var description: String? = ""

    var prioritized: Boolean = false

    var createdAt: String? = ""

    var updatedAt: String? = ""

    var ios2xUrl: String? = ""

    var ios3xUrl: String? = ""

    companion object {
        /**
         * Equals the primary-key property name, so renaming one means renaming the other.
         */
        const val ID: String = "id"
    }

}
