package com.lanbetor.data.models.tiler

import io.realm.RealmObject
import org.json.JSONObject
import util.json.parseJsonToMap

public open class TileActionModel : RealmObject() {
    public var label: String? = null
    public var link: String? = null

    // Stored as a JSON string because Realm cannot persist a map directly
    private var _analyticsProperties: String? = null

    /**
     * Parses the stored JSON string on every read rather than caching it; null when nothing is
     * stored.
     */
    public var analyticsProperties: Map<String, Any>?
        get() = _analyticsProperties?.let { parseJsonToMap(it) }
        set(value) {
            _analyticsProperties = value?.let { JSONObject(it).toString() }
        }
}
