/*
 * Realm object holding an analytics event name and a property map that is kept as a JSON string.
 */
package com.lanbetor.data.models.promobanner

import util.json.parseJsonToMap
import io.realm.RealmObject
import org.json.JSONObject

open class AnalyticsModel : RealmObject() {
    // Properties are persisted as a JSON string
    private var _properties: String? = null
    var event: String? = null

    var properties: Map<String, Any>?
        get() = _properties?.let {
            parseJsonToMap(it)
        }
        set(value) {
            _properties = value?.let { map ->
                JSONObject(map).toString()
            }
        }
}
