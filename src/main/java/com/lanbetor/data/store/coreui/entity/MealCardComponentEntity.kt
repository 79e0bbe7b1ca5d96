/*
 * Realm-persisted model of a meal card, holding text fields, child component entities and
 * free-form custom data kept as a JSON string behind a map-typed property. The companion constants
 * name the known values for type.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import org.json.JSONObject
import util.json.toMap

@Suppress("VariableNaming")
open class MealCardComponentEntity : RealmObject(), Identifiable {
    // Stored as a JSON string; a blank value reads back as an empty map
    private var _customData: String? = null
    /**
     * Each read parses the stored string again, and a null string reads back as null. To keep a
     * change, assign a map back: the setter serializes it through JSONObject, and assigning null
     * clears the stored string.
     */
    var customData: Map<String, Any?>?
        get() = _customData?.let {
            if (it.isBlank()) emptyMap<String, Any?>() else JSONObject(it).toMap()
        }
        set(value) {
            _customData = value?.let { JSONObject(it).toString() }
        }

    override var id: String? = null
    var mealId: String? = null
    var type: String? = null
    var theme: String? = null
    var imageUrl: String? = null
    var imageNoBgUrl: String? = null
    var title: String? = null
    var subTitle: String? = null
    var priceModifierAmountCents: Int = 0

    var ribbons: RealmList<RibbonComponentEntity>? = null
    var favorite: CheckboxComponentEntity? = null
    var itemCounter: ItemCounterComponentEntity? = null
    var action: ActionComponentEntity? = null
    var alertButton: ButtonComponentEntity? = null
    var sharedData: RealmList<SharedDataComponentEntity>? = null
    var heading: String? = null
    var macros: RealmList<MacroComponentEntity>? = null

    companion object {
        /*
         * Known card types.
         */
        const val TYPE_CONDENSED = "condensed"
        const val TYPE_HERO = "hero"
        const val TYPE_HORIZONTAL = "horizontal"
        const val TYPE_VERTICAL = "vertical"
    }
}
