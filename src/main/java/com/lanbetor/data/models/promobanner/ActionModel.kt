/*
 * Realm object pairing an optional link with optional analytics data.
 */
package com.lanbetor.data.models.promobanner

import io.realm.RealmObject

open class ActionModel : RealmObject() {
    var analytics: AnalyticsModel? = null
    var link: String? = null
}
