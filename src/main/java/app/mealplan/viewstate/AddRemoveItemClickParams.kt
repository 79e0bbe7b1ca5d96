/*
 * Carries the data of one add or remove tap on a meal item.
 */
package app.mealplan.viewstate

/**
 * Only mealId is required; each other field defaults to null.
 */
data class AddRemoveItemClickParams(
    val mealId: Int,
    val mealName: String? = null,
    val itemUuid: String? = null,
    val sectionId: Int? = null,
    val eventName: String? = null,
    val categoryType: String? = null,
    val categoryName: String? = null,
    val additionalCharge: String? = null,
    val mealSlot: Int? = null,
    val source: MealListSource? = null,
    val productType: String? = null,
    val cardType: String? = null,
)
