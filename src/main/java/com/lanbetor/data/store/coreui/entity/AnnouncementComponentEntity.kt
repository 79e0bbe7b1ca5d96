/*
 * A Realm-persisted announcement with title, description, images, an icon, buttons, macros,
 * ribbons and analytics data, plus an autoShow string that the constants below name values for.
 * Nested objects are kept as linked Realm objects and lists.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject

open class AnnouncementComponentEntity : RealmObject(), Identifiable {

    /**
     * Values autoShow may hold; autoShow is a plain String, so nothing here limits it to these.
     */
    companion object {

        const val AUTO_SHOW_DAY = "day"
        const val AUTO_SHOW_ONCE = "once"
        const val AUTO_SHOW_WEEK = "week"
    }

    var alertButton: ButtonComponentEntity? = null
    var analytics: AnalyticsComponentEntity? = null
    var autoShow: String? = null
    var buttons: RealmList<ButtonComponentEntity>? = null
    var chefImageUrl: String? = null
    var description: String? = null
    var dismissButton: ButtonComponentEntity? = null
    var icon: IconComponentEntity? = null
    override var id: String? = null
    var imageAction: ActionComponentEntity? = null
    var imageUrl: String? = null
    var macros: RealmList<MacroComponentEntity>? = null
    var ribbons: RealmList<RibbonComponentEntity>? = null
    var signatureImageUrl: String? = null
    var theme: String? = null
    var title: String? = null
}
