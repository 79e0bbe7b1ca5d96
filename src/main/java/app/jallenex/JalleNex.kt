/*
 * Holds one JalleNex record: its id, meal id, delivery id and target date.
 */
package app.jallenex

data class JalleNex(

        val id: Int = 0,
        val mealId: Int = 0,
        val deliveryId: Int = 0,
        val targetDate: String? = null

)
