/*
 * Realm-persisted counter keyed by id, with a current count, an optional maximum, and increment
 * and decrement action records. Free-form custom data is stored in a private JSON string column.
 * It is read and written as a map through customData, and getCartMealId reads one entry from that
 * map.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject
import util.json.parseJsonToMap

open class ItemCounterComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var theme: String? = null

    var label: String? = null

    var count: Int = 0

    var maxCount: Int? = null

    var incrementAction: ActionComponentEntity? = null

    var decrementAction: ActionComponentEntity? = null

    // Persisted as a JSON string; exposed as a map through customData.
    private var _customData: String? = null
    /**
     * Each read parses the stored string anew, so edits to the returned map are not saved; assign
     * a whole new map to persist changes.
     */
    var customData: Map<String, String>?
        get() = _customData?.let(::parseJsonToMap)
        set(value) {
            // JSONObject(Map) serializes the map, so {cart_meal_id=42} is stored as
            // {"cart_meal_id":"42"}; assigning null clears the column.
            _customData = value?.let(::JSONObject)?.toString()
        }

    /**
     * Returns null when custom data is absent or has no cart_meal_id key.
     */
    fun getCartMealId(): String? = customData?.get(CUSTOM_DATA_KEY_CART_MEAL_ID)

    companion object {
        private const val CUSTOM_DATA_KEY_CART_MEAL_ID = "cart_meal_id"
    }
}
