/*
 * A Realm-persisted row with a theme string and a list of items, each a button or a checkbox,
 * keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ActionsRowComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null
    var items: RealmList<ActionsRowItemComponentEntity>? = null
    var theme: String? = null
}
