/*
 * Holds one item as nullable links to three alternative shapes, with no id; nothing here limits
 * how many are set.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ZensaRenItemComponentEntity: RealmObject() {

    var asMealCard: MealCardComponentEntity? = null

    var asPlaceholder: ZensaRenItemPlaceholderComponentEntity? = null

    var asChefPlaceholder: ZensaRenItemChefPlaceholderComponentEntity? = null
}
