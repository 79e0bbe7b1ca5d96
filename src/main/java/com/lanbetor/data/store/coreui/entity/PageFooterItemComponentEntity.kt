/*
 * Wraps one page footer entry for Realm; its only slot is a meal footer.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class PageFooterItemComponentEntity() : RealmObject() {

    var asMealFooter: MealFooterComponentEntity? = null
}
