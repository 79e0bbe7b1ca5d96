package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject

/**
 * Open so Realm can subclass it; title and description may each be null.
 */
open class DescriptionComponentEntity : RealmObject(), Identifiable {

    override var id: String? = null

    var title: String? = null

    var description: String? = null
}
