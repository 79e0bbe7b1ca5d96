/*
 * Realm-persisted tile holding text, an image URL, a creation time, a read flag, a campaign and
 * its action records, with analytics kept as JSON text.
 */
package com.lanbetor.data.models.tiler

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject
import util.json.parseJsonToMap

public open class TileModel : RealmObject() {
    @PrimaryKey public var id: Int = 0
    public var intro: String? = null
    public var title: String? = null
    public var description: String? = null
    public var createdAt: Long = 0
    public var imageUrl: String? = null
    public var token: String? = null
    public var isRead: Boolean = false
    public var campaign: String? = null
    public var tileActions: RealmList<TileActionModel> = RealmList()

    // Stored as a JSON string because Realm cannot persist a map directly
    private var _analyticsProperties: String? = null

    /**
     * Each read parses the stored text anew, each write serializes the whole map over the old
     * value, and assigning null clears it.
     */
    public var analyticsProperties: Map<String, Any>?
        get() = _analyticsProperties?.let { parseJsonToMap(it) }
        set(value) {
            _analyticsProperties = value?.let { JSONObject(it).toString() }
        }

    public companion object {
        /**
         * Matches the primary-key field name, for Realm queries.
         */
        public const val KEY_ID: String = "id"
    }
}
