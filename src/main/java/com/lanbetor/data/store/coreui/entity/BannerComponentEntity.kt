/*
 * Realm-stored banner with text, an image URL, an action and analytics entities.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject

open class BannerComponentEntity : Identifiable, RealmObject() {

    override var id: String? = null
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var action: ActionComponentEntity? = null
    var analytics: AnalyticsComponentEntity? = null

}
