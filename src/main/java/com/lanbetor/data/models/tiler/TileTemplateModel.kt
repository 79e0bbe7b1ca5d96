/*
 * Realm-persisted tile template with an integer primary key, a separate key string, text fields, a
 * token, an image URL and action records, with analytics kept as JSON text.
 */
package com.lanbetor.data.models.tiler

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject
import util.json.parseJsonToMap

public open class TileTemplateModel : RealmObject() {
    @PrimaryKey public var id: Int = 0
    public var key: String? = null
    public var title: String? = null
    public var intro: String? = null
    public var description: String? = null
    public var token: String? = null
    public var imageUrl: String? = null
    public var tileActions: RealmList<TileActionModel> = RealmList()

    // Stored as a JSON string because Realm cannot persist a map directly
    private var _analyticsProperties: String? = null

    public var analyticsProperties: Map<String, Any>?
        get() = _analyticsProperties?.let { parseJsonToMap(it) }
        set(value) {
            _analyticsProperties = value?.let { JSONObject(it).toString() }
        }

    public companion object {
        /**
         * Names the key field, so templates can be looked up by key rather than by primary id.
         */
        public const val KEY_FIELD: String = "key"
    }
}
