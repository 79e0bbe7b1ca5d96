/*
 * Holds the text for one nutrition facts label as an immutable data class. Callers build it with
 * named arguments and can make changed copies with copy. It computes nothing and only carries
 * strings, plus one integer.
 */
package app.nutrition

/**
 * Every field is a nullable String that defaults to null, except servingUnitValue. That field is
 * an Int with no default, so it is the one argument every constructor call must supply. Most
 * nutrients have a Value, a Label and an FDA string, but protein, total sugars, trans fat and
 * calories have no FDA field.
 */
data class NutritionLabelData(
    val nutritionDetails: String? = null,
    val nutritionDisclaimer: String? = null,
    val potassiumFDA: String? = null,
    val potassiumValue: String? = null,
    val potassiumLabel: String? = null,
    val ironFDA: String? = null,
    val ironValue:String? = null,
    val ironLabel: String? = null,
    val calciumFDA: String? = null,
    val calciumValue:String? = null,
    val calciumLabel: String? = null,
    val vitaminDFDA: String? = null,
    val vitaminDValue:String? = null,
    val vitaminDLabel: String? = null,
    val proteinValue:String? = null,
    val proteinLabel: String? = null,
    val addedSugarsValue: String? = null,
    val addedSugarsLabel:String? = null,
    val addedSugarsFDA: String? = null,
    val totalSugarsValue:String? = null,
    val totalSugarsLabel: String? = null,
    val dietaryFiberFDA:String? = null,
    val dietaryFiberValue: String? = null,
    val dietaryFiberLabel:String? = null,
    val totalCarbohydratesFDA: String? = null,
    val totalCarbohydratesValue:String? = null,
    val totalCarbohydratesLabel:String? = null,
    val sodiumFDA: String? = null,
    val sodiumValue:String? = null,
    val sodiumLabel:String? = null,
    val cholesterolFDA: String? = null,
    val cholesterolValue: String? = null,
    val cholesterolLabel: String? = null,
    val transFatValue:String? = null,
    val transFatLabel:String? = null,
    val saturatedFatFDA: String? = null,
    val saturatedFatValue:String? = null,
    val saturatedFatLabel: String? = null,
    val totalFatFDA:String? = null,
    val totalFatValue: String? = null,
    val totalFatLabel:String? = null,
    val caloriesValue: String? = null,
    val caloriesLabel:String? = null,
    val housedHoldMeasureAndServingSize:String? = null,
    val servingSizeLabel: String? = null,
    val servingUnitValue: Int,
    val servingUnitLabel: String? = null
)
