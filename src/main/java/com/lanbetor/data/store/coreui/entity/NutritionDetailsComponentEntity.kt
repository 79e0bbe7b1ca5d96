/*
 * Holds one nutrition-facts panel as a Realm-persisted object whose fields are all nullable
 * Strings, so amounts and percentages arrive as already formatted text rather than numbers. The
 * class is open and every property has a default so Realm can subclass it and build empty
 * instances; Identifiable exposes the id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject

open class NutritionDetailsComponentEntity : RealmObject(), Identifiable {
    override var id: String? = null
    var title: String? = null
    var servingsLabel: String? = null
    var servingSizeLabel: String? = null
    var servingSizeValue: String? = null
    var amountLabel: String? = null
    var dailyValueLabel: String? = null
    var caloriesLabel: String? = null
    var caloriesValue: String? = null
    var totalFatLabel: String? = null
    var totalFatValue: String? = null
    var totalFatPercentage: String? = null
    var saturatedFatLabel: String? = null
    var saturatedFatValue: String? = null
    var saturatedFatPercentage: String? = null
    /**
     * Trans fat, total sugars and protein keep only a label and value, while added sugars has a
     * label and percentage but no value.
     */
    var transFatLabel: String? = null
    var transFatValue: String? = null
    var cholesterolLabel: String? = null
    var cholesterolValue: String? = null
    var cholesterolPercentage: String? = null
    var sodiumLabel: String? = null
    var sodiumValue: String? = null
    var sodiumPercentage: String? = null
    var totalCarbohydratesLabel: String? = null
    var totalCarbohydratesValue: String? = null
    var totalCarbohydratesPercentage: String? = null
    var dietaryFiberLabel: String? = null
    var dietaryFiberValue: String? = null
    var dietaryFiberPercentage: String? = null
    var totalSugarsLabel: String? = null
    var totalSugarsValue: String? = null
    var addedSugarsLabel: String? = null
    var addedSugarsPercentage: String? = null
    var proteinLabel: String? = null
    var proteinValue: String? = null
    /**
     * These rows keep their text in the bare-named field, each paired with a percentage.
     */
    var vitaminD: String? = null
    var vitaminDPercentage: String? = null
    var calcium: String? = null
    var calciumPercentage: String? = null
    var iron: String? = null
    var ironPercentage: String? = null
    var potassium: String? = null
    var potassiumPercentage: String? = null
    var disclaimer: String? = null
    var footer: String? = null
}
