package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.RealmResults

open class SharedDataComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var value: String? = null
    /**
     * These are val and start null, so Kotlin code cannot assign them, unlike the RealmList fields
     * elsewhere.
     */
    val checkboxes: RealmResults<CheckboxComponentEntity>? = null
    val cellSelectors: RealmResults<CellSelectorComponentEntity>? = null
    val mealCards: RealmResults<MealCardComponentEntity>? = null
    val weeklyOrders: RealmResults<ZensaRenComponentEntity>? = null
}
