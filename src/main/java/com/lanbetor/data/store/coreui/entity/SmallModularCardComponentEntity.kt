/*
 * Realm record, keyed by id, for a small card with an image, header, title and subtitle text, and
 * one linked action component.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SmallModularCardComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var imageUrl: String? = null
    var title: String? = null
    var header: String? = null
    var subTitle: String? = null
    var action: ActionComponentEntity? = null
}
