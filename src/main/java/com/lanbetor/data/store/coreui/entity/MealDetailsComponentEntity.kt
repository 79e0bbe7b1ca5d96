/*
 * Realm-persisted model of a meal's detail header, keyed by a primary-key id, holding an ordered
 * list of image URLs, text fields, an optional alert button and ribbons shared with the card
 * model.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("VariableNaming")
open class MealDetailsComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var imageUrls: RealmList<String>? = null
    var mealId: String? = null
    var theme: String? = null
    var title: String? = null
    var subTitle: String? = null
    var heading: String? = null
    var alertButton: ButtonComponentEntity? = null
    var ribbons: RealmList<RibbonComponentEntity>? = null
}
