/*
 * A Realm-persisted cell holding a title, description, image URL and an optional button, with id
 * as its primary key.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ActionCellComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null
    var button: ButtonComponentEntity? = null
    var description: String? = null
    var imageUrl: String? = null
    var title: String? = null
}
