/*
 * A drawer list row using the navigation-item layout. It passes username.toString() to ListItem,
 * which for a null username is the string "null". bindArgs carries subscriptionId, label and
 * postfixLabel in that order.
 */
package menu.row

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ContentBinding3
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter

class SubscriptionRow(
    val username: String?,
    val label: String? = null,
    val subscriptionId: Int? = null,
    val onClick: (() -> Unit)? = null,
    val postfixLabel: String = ""
) : ItemsAdapter.ListItem(username.toString()) {

    override val layoutId: Int = R.layout.item_drawer_navigation_item
    override val bindArgs: Array<Any?> = arrayOf(subscriptionId, label, postfixLabel)
    /**
     * The layout's generated binding must be ContentBinding3, or this cast throws.
     */
    override fun createViewHolder(binding: ViewDataBinding) = SubscriptionRowHolder(binding as ContentBinding3)
}
