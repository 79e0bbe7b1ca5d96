/*
 * Persists one nutrition row as a Realm object keyed by id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NutritionItemComponentEntity : RealmObject(),
    Identifiable {
    var theme: String? = null
    @PrimaryKey override var id: String? = null
    var title: String? = null
    var amount: String? = null
    var percentageColor: String? = null
    /**
     * Nullable, unlike sortOrder, so a missing percentage stays distinct from zero.
     */
    var percentage: Int? = null
    var percentageHint: String? = null
    var sortOrder: Int = 0
}
