/*
 * Realm-stored cart view with a title, size, delivery date, premium labels, meal cards, a
 * concierge option and save and clear buttons. Analytics overrides are kept as a JSON string and
 * are read or written as a map through a computed property.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject
import util.json.parseJsonToMap

open class CartComponentEntity : Identifiable, RealmObject() {

    @PrimaryKey override var id: String? = null
    var title: String? = null
    var cartSize: Int = 0
    var deliveryDate: String? = null
    var premiumDisplayLabel: String? = null
    var premiumDisplayAmount: String? = null
    var items: RealmList<MealCardComponentEntity>? = null
    var concierge: CellCheckComponentEntity? = null
    var saveButton: ButtonComponentEntity? = null
    var clearButton: ButtonComponentEntity? = null

    // Persisted as a JSON string; exposed as a map through analyticsOverride
    private var _analyticsOverride: String? = null
    /**
     * This property has no backing field, so Realm persists only _analyticsOverride.
     */
    var analyticsOverride: Map<String, Any>?
        get() = _analyticsOverride?.takeIf { it.isNotBlank() }?.let {
            parseJsonToMap(it)
        }
        set(value) {
            // Assigning null clears the string. For example, mapOf("screen" to "cart") is stored
            // as {"screen":"cart"}. An empty map is stored as {}, which is not blank, so it is
            // parsed again on read.
            _analyticsOverride = value?.let { JSONObject(it).toString() }
        }

}
