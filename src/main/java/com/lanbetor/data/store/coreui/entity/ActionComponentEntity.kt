/*
 * A Realm-stored action made of a URL, an optional confirmation modal and analytics data.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ActionComponentEntity : RealmObject() {

    var analytics: AnalyticsComponentEntity? = null
    var confirm: ModalComponentEntity? = null
    var url: String? = null
}
