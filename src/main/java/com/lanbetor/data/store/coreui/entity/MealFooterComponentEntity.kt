/*
 * Realm-persisted model of a meal footer, keyed by a primary-key id, pairing a title and theme
 * with an optional item counter.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("VariableNaming")
open class MealFooterComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var title: String? = null
    var theme: String? = null
    var itemCounter: ItemCounterComponentEntity? = null
}
