/*
 * Realm wrapper for one footer entry, linking its cart component through asCart.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ScreenFooterItemComponentEntity : RealmObject() {
    var asCart: CartComponentEntity? = null
}
