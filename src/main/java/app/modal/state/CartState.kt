/*
 * Immutable snapshot of a cart screen: header, delivery date, meal counts, price labels, button
 * states, list rows and click callbacks.
 */
package app.modal.state

import android.graphics.Color
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * Every field has a default, so CartState() is an empty, non-fetching cart with disabled buttons,
 * zero counts and a black status color. Its title is an empty string, not null.
 */
data class CartState(
    val title: String? = "",
    val isClearButtonEnabled: Boolean = false,
    val clearButtonText: String? = null,
    // Delivery
    val deliveryDate: String? = null,
    // Meals
    val mealsCount: Int = 0,
    val mealsCountInPlan: Int = 0,
    val statusColor: Int = Color.BLACK,
    // Prices
    val extraChargesLabel: String? = null,
    val extraChargesValue: String? = null,
    val isSaveButtonEnabled: Boolean = false,
    val saveButtonText: String? = null,
    // List
    val isFetching: Boolean = false,
    val items: List<ListItem> = emptyList(),
    // Callbacks
    val onClearButtonClick: (() -> Unit)? = null,
    val onSaveButtonClick: (() -> Unit)? = null
)
