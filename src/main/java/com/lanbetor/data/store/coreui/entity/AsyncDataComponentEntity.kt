/*
 * A Realm-persisted, id-keyed list of async data items, each wrapping a placeholder, banner, meal
 * card or section.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AsyncDataComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null
    var items: RealmList<AsyncDataItemComponentEntity>? = null
}
