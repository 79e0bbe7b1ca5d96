/*
 * Persists a titled, themed nutrition grid in Realm under a primary-key id, with an ordered list
 * of item entities and one optional button.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NutritionGridComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var title: String? = null
    var subTitle: String? = null
    var theme: String? = null
    var items: RealmList<NutritionItemComponentEntity>? = null
    var button: ButtonComponentEntity? = null
}
