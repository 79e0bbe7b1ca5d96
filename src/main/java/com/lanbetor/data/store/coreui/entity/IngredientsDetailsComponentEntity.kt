/*
 * Realm-persisted ingredients detail keyed by id, holding optional description, footer and image
 * URL text.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class IngredientsDetailsComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var description: String? = null

    var footer: String? = null

    var imageUrl: String? = null
}
