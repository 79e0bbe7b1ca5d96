package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject
import org.json.JSONObject
import util.json.parseJsonToMap

open class AnalyticsComponentEntity : RealmObject() {

    // Properties are stored as a JSON string, since Realm cannot persist maps directly
    private var _properties: String? = null

    var event: String? = null

    /**
     * Parsed anew on every read, so only assigning a whole map updates the stored JSON.
     */
    var properties: Map<String, String>?
        get() = _properties?.let { parseJsonToMap(it) }
        set(value) {
            _properties = value?.let { JSONObject(it).toString() }
        }
}
