/*
 * Data holder carrying one flag, isChecked, for the meal concierge.
 */
package app.concierge

data class MealConcierge(val isChecked: Boolean)
