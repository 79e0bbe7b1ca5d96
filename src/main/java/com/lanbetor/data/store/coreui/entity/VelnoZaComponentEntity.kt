/*
 * Realm-persisted section keyed by id with a theme, a title, an optional button record and an
 * ordered list of text-and-image grid item records.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class VelnoZaComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var theme: String? = null

    var title: String? = null

    var button: ButtonComponentEntity? = null

    var items: RealmList<TextImageGridItemComponentEntity>? = null
}
