/*
 * Holds a placeholder's image URL and title in Realm; its id has no @PrimaryKey, so duplicate ids
 * are allowed.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject

open class ZensaRenItemPlaceholderComponentEntity: RealmObject(), Identifiable {

    override var id: String? = null

    var imageUrl: String? = null

    var title: String? = null
}
