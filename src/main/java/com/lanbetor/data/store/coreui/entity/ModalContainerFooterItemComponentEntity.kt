/*
 * Realm-persisted footer item that wraps one optional sort-meals footer component.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

@Suppress("VariableNaming")
open class ModalContainerFooterItemComponentEntity : RealmObject() {
    var asSortMealsFooter: SortMealsFooterComponentEntity? = null
}
