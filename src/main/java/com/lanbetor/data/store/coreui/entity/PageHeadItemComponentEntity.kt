/*
 * Wraps one page head entry for Realm; its only slot is a badges grid.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class PageHeadItemComponentEntity() : RealmObject() {

    var asBadgesGrid: BadgesGridComponentEntity? = null
}
