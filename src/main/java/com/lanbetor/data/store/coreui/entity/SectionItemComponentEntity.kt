/*
 * Realm wrapper for one section item, with a nullable link for each item kind: cell selector,
 * modular card, cell check or meal card.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class SectionItemComponentEntity : RealmObject() {
    var asCellSelector: CellSelectorComponentEntity? = null
    var asModularCard: ModularCardComponentEntity? = null
    var asCellCheck: CellCheckComponentEntity? = null
    var asMealCard: MealCardComponentEntity? = null
}
