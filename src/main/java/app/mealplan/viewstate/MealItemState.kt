package app.mealplan.viewstate

/*This sealed class represents all the possible states for the
    MealItem's entity.
    Restriction type restricting the item which is in cart.
    Unskip - Unskip an item
    Error - An error which is associated with a specific MealItem component
    Empty - an empty state which does not need to be handled and as an item to present
    Hidden - A state which defines a hidden state of a MealItem not to display.*/

sealed class MealItemState {
    data class Error(@JvmField val errorMessage: String) : MealItemState()
    /**
     * Hidden and Empty carry no data, so each is one shared instance that a `when` can match
     * directly.
     */
    object Hidden : MealItemState()
    object Empty : MealItemState()
    /**
     * Restriction and Unskip keep their text as ready-made strings; nothing here formats them.
     */
    data class Restriction(@JvmField val restrictionWords: String) : MealItemState()
    data class Unskip(@JvmField val deliveryDate: String) : MealItemState()
}
