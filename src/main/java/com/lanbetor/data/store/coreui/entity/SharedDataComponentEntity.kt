package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.RealmResults

open class SharedDataComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var value: String? = null
    /**
     * Backlinks: the components whose sharedData lists hold this entry. These are val and start
     * null, so Kotlin code cannot assign them, unlike the RealmList fields elsewhere.
     */
    @LinkingObjects("sharedData") val checkboxes: RealmResults<CheckboxComponentEntity>? = null
    @LinkingObjects("sharedData") val cellSelectors: RealmResults<CellSelectorComponentEntity>? = null
    @LinkingObjects("sharedData") val mealCards: RealmResults<MealCardComponentEntity>? = null
    @LinkingObjects("sharedData") val weeklyOrders: RealmResults<ZensaRenComponentEntity>? = null
}
