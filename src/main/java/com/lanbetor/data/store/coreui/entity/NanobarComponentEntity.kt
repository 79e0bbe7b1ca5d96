/*
 * Persists a nanobar in Realm: colors and description as strings, optional links to action, icon
 * and analytics components, keyed by id through Identifiable.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NanobarComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null
    var backgroundColor: String? = null
    var textColor: String? = null
    var description: String? = null
    var action: ActionComponentEntity? = null
    var icon: IconComponentEntity? = null
    var analytics: AnalyticsComponentEntity? = null
}
