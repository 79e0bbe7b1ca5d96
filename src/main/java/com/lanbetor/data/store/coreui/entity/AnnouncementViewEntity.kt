/*
 * Records per announcement id when it was viewed; the id is the primary key, giving one row each.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AnnouncementViewEntity : RealmObject() {

    companion object {

        const val KEY_ANNOUNCEMENT_ID = "announcementId"
    }

    @PrimaryKey var announcementId: String? = null
    var viewedAt: Long? = null
}
