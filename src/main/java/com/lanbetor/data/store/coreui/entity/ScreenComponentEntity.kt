/*
 * Stores a cached screen layout in Realm, keyed by id, as four ordered lists of wrapper items for
 * the head, body, footer and overlay, plus a template string; whether it has expired depends on
 * expiredAt alone.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Expirable
import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ScreenComponentEntity : RealmObject(), Identifiable, Expirable {
    @PrimaryKey override var id: String? = null
    var head: RealmList<ScreenHeadItemComponentEntity>? = null
    var body: RealmList<ScreenBodyItemComponentEntity>? = null
    var footer: RealmList<ScreenFooterItemComponentEntity>? = null
    var overlay: RealmList<ScreenOverlayItemComponentEntity>? = null
    var template: String? = null
    open var updatedAt: Long = 0
    override var expiredAt: Long = 0

    // An expiry time of 0 means the entry never expires.
    open fun isExpired(now: Long): Boolean {
        // The comparison is strict: with expiredAt = 100, now = 100 is not yet expired and now =
        // 101 is; updatedAt plays no part.
        return expiredAt != 0L && now > expiredAt
    }
}
