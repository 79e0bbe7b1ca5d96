/*
 * Realm record, keyed by id, for one grid cell with a title, an image URL and a theme string, all
 * nullable.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TextImageGridItemComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var title: String? = null
    var imageUrl: String? = null
    var theme: String? = null
}
