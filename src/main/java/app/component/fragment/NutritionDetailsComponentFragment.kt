package app.component.fragment

import com.apollographql.apollo.api.ResponseField

/**
 * Holds one nutrition-facts component read from a GraphQL response. Every value is a String, so
 * amounts and percentages arrive as preformatted text and nothing here parses them. Only
 * __typename, chainedComponentId, amountLabel, dailyValueLabel, disclaimer and footer are
 * non-null. Each other property is nullable on its own, so a label can arrive without its value or
 * percentage, and the reverse.
 */
data class NutritionDetailsComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val addedSugarsLabel: String?,
    val addedSugarsPercentage: String?,
    val amountLabel: String,
    val calcium: String?,
    val calciumPercentage: String?,
    val caloriesLabel: String?,
    val caloriesValue: String?,
    val cholesterolLabel: String?,
    val cholesterolPercentage: String?,
    val cholesterolValue: String?,
    val dailyValueLabel: String,
    val dietaryFiberLabel: String?,
    val dietaryFiberPercentage: String?,
    val dietaryFiberValue: String?,
    val iron: String?,
    val ironPercentage: String?,
    val potassium: String?,
    val potassiumPercentage: String?,
    val proteinLabel: String?,
    val proteinValue: String?,
    val saturatedFatLabel: String?,
    val saturatedFatPercentage: String?,
    val saturatedFatValue: String?,
    val servingSizeLabel: String?,
    val servingSizeValue: String?,
    val servingsLabel: String?,
    val sodiumLabel: String?,
    val sodiumPercentage: String?,
    val sodiumValue: String?,
    val totalCarbohydratesLabel: String?,
    val totalCarbohydratesPercentage: String?,
    val totalCarbohydratesValue: String?,
    val totalFatLabel: String?,
    val totalFatPercentage: String?,
    val totalFatValue: String?,
    val totalSugarsLabel: String?,
    val totalSugarsValue: String?,
    val transFatLabel: String?,
    val transFatValue: String?,
    val vitaminD: String?,
    val vitaminDPercentage: String?,
    val disclaimer: String,
    val footer: String
) {
  // FIELDS lists the properties in constructor order. The fourth forString argument is the
  // optional flag: false for exactly the six non-null properties and true for all the rest. When
  // adding, removing or reordering a property, change both lists together so that position and
  // nullability stay aligned.
  companion object {
    @JvmField
    val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("addedSugarsLabel", "addedSugarsLabel", null, true, null),
        ResponseField.forString("addedSugarsPercentage", "addedSugarsPercentage", null, true, null),
        ResponseField.forString("amountLabel", "amountLabel", null, false, null),
        ResponseField.forString("calcium", "calcium", null, true, null),
        ResponseField.forString("calciumPercentage", "calciumPercentage", null, true, null),
        ResponseField.forString("caloriesLabel", "caloriesLabel", null, true, null),
        ResponseField.forString("caloriesValue", "caloriesValue", null, true, null),
        ResponseField.forString("cholesterolLabel", "cholesterolLabel", null, true, null),
        ResponseField.forString("cholesterolPercentage", "cholesterolPercentage", null, true, null),
        ResponseField.forString("cholesterolValue", "cholesterolValue", null, true, null),
        ResponseField.forString("dailyValueLabel", "dailyValueLabel", null, false, null),
        ResponseField.forString("dietaryFiberLabel", "dietaryFiberLabel", null, true, null),
        ResponseField.forString("dietaryFiberPercentage", "dietaryFiberPercentage", null, true,
            null),
        ResponseField.forString("dietaryFiberValue", "dietaryFiberValue", null, true, null),
        ResponseField.forString("iron", "iron", null, true, null),
        ResponseField.forString("ironPercentage", "ironPercentage", null, true, null),
        ResponseField.forString("potassium", "potassium", null, true, null),
        ResponseField.forString("potassiumPercentage", "potassiumPercentage", null, true, null),
        ResponseField.forString("proteinLabel", "proteinLabel", null, true, null),
        ResponseField.forString("proteinValue", "proteinValue", null, true, null),
        ResponseField.forString("saturatedFatLabel", "saturatedFatLabel", null, true, null),
        ResponseField.forString("saturatedFatPercentage", "saturatedFatPercentage", null, true,
            null),
        ResponseField.forString("saturatedFatValue", "saturatedFatValue", null, true, null),
        ResponseField.forString("servingSizeLabel", "servingSizeLabel", null, true, null),
        ResponseField.forString("servingSizeValue", "servingSizeValue", null, true, null),
        ResponseField.forString("servingsLabel", "servingsLabel", null, true, null),
        ResponseField.forString("sodiumLabel", "sodiumLabel", null, true, null),
        ResponseField.forString("sodiumPercentage", "sodiumPercentage", null, true, null),
        ResponseField.forString("sodiumValue", "sodiumValue", null, true, null),
        ResponseField.forString("totalCarbohydratesLabel", "totalCarbohydratesLabel", null, true,
            null),
        ResponseField.forString("totalCarbohydratesPercentage", "totalCarbohydratesPercentage",
            null, true, null),
        ResponseField.forString("totalCarbohydratesValue", "totalCarbohydratesValue", null, true,
            null),
        ResponseField.forString("totalFatLabel", "totalFatLabel", null, true, null),
        ResponseField.forString("totalFatPercentage", "totalFatPercentage", null, true, null),
        ResponseField.forString("totalFatValue", "totalFatValue", null, true, null),
        ResponseField.forString("totalSugarsLabel", "totalSugarsLabel", null, true, null),
        ResponseField.forString("totalSugarsValue", "totalSugarsValue", null, true, null),
        ResponseField.forString("transFatLabel", "transFatLabel", null, true, null),
        ResponseField.forString("transFatValue", "transFatValue", null, true, null),
        ResponseField.forString("vitaminD", "vitaminD", null, true, null),
        ResponseField.forString("vitaminDPercentage", "vitaminDPercentage", null, true, null),
        ResponseField.forString("disclaimer", "disclaimer", null, false, null),
        ResponseField.forString("footer", "footer", null, false, null)
        )
  }
}
