/*
 * Realm-persisted cell record keyed by id, holding an image URL and a title, both optional.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DisplayCellComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var imageUrl: String? = null

    var title: String? = null
}
