/*
 * Realm-persisted grid record keyed by id; its image URLs keep their order as a Realm list of
 * strings.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ImageGridComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var imageUrls: RealmList<String>? = null
}
