/*
 * Realm-persisted title and description text pair, keyed by a primary-key id so each id is stored
 * once.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DescriptionComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var title: String? = null

    var description: String? = null
}
