/*
 * Realm-persisted model of a meal details list, keyed by a primary-key id, with a title, a theme
 * and items stored as plain strings.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("VariableNaming")
open class MealDetailsListComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var theme: String? = null
    var title: String? = null
    var expandButton: ButtonComponentEntity? = null
    /**
     * Nullable, so an absent threshold stays distinct from zero.
     */
    var expandThreshold: Int? = null
    var items: RealmList<String>? = null
}
