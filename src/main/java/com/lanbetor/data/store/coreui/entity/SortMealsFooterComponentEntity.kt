/*
 * Realm record, keyed by id, for a footer that links two button components, primary and secondary,
 * either of which may be null.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SortMealsFooterComponentEntity : RealmObject(), Identifiable {
    @PrimaryKey override var id: String? = null
    var primaryButton: ButtonComponentEntity? = null
    var secondaryButton: ButtonComponentEntity? = null
}
