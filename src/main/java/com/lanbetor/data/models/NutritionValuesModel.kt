/*
 * Realm-persisted nutrient amount: an integer value and an FDA daily percent, each paired with a
 * display label.
 */
package com.lanbetor.data.models

import io.realm.RealmObject

open class NutritionValuesModel : RealmObject() {
    open var value: Int = 0
    open var value_label: String = ""
    open var fda_daily_percent: Int = 0
    open var fda_daily_percent_label: String = ""
}
