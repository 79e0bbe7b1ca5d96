/*
 * Realm-stored contact details plus a daily time window kept as strings, with no primary key.
 */
package com.lanbetor.data.models

import io.realm.RealmObject

open class FreshlyContactsModel : RealmObject() {
    var label: String? = null
    var phone: String? = null
    var spelledPhone: String? = null
    var email: String? = null

    var startTimeOfDayString: String? = null

    var endTimeOfDayString: String? = null
}
