/*
 * Realm-persisted row for one nutrient: a label, units, an integer value and an FDA daily percent,
 * each with a display string.
 */
package com.lanbetor.data.models

import io.realm.RealmObject

open class NutritionLabelValuesModel : RealmObject() {
    open var label: String = ""
    open var units: String = ""
    open var value_unit_label: String = ""
    open var value: Int = 0
    open var value_label: String = "0"
    open var fda_daily_percent_label: String = ""
    open var fda_daily_percent: Int = 0
}
