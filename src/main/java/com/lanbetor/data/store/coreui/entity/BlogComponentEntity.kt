/*
 * Realm-stored blog card with text, an image URL, an action, a theme string and a padding flag,
 * keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BlogComponentEntity : Identifiable, RealmObject() {

    @PrimaryKey override var id: String? = null
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var action: ActionComponentEntity? = null
    var theme: String? = null
    /**
     * This is a non-null primitive, so it defaults to false rather than null.
     */
    var noPadding: Boolean = false

}
