/*
 * Describes one weekly order row: its status, dates, texts, flags, nested entree and cannability
 * rows, button visibility and click callbacks. createViewHolder supplies an OrderViewHolder. That
 * holder sets the whole item as the binding's viewModel and fills two nested adapters from entrees
 * and cannabilities. bindArgs collects the plain values, both nested lists and the button state,
 * but none of the callbacks.
 */
package app.order.items

import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.MealPlanBinding2 as MealPlanBinding
import app.mapping.ComponentMappers
import androidx.databinding.ViewDataBinding

/**
 * Every parameter has a default except buttonsLayoutState. The base item receives itemId as a
 * string, so id 42 gives "42" and the default id gives "0".
 */
class OrderItem(val visible: Boolean = true,
                val microStatus: MicroStatus = MicroStatus.NONE,
                val expanded: Boolean = false,
                val itemId: Int = 0,
                val startDate: String = "",
                val statusText: String = "",
                val descriptionText: String = "",
                val highlighted: Boolean = false,
                val enabled: Boolean = true,
                val entrees: List<ListItem> = emptyList(),
                val collapsed: Boolean = false,
                val loading: Boolean = false,
                val subtitle: String? = null,
                val actionText: String? = null,
                val footnote: String? = null,
                val selectable: Boolean = false,
                val cannabilities: List<ListItem> = emptyList(),
                val buttonsLayoutState: ButtonsLayoutState,
                val onChangeDelivery: (() -> Unit)? = null,
                val onTrackUrl: (() -> Unit)? = null,
                val onUnskip: (() -> Unit)? = null,
                val onContactUs: (() -> Unit)? = null,
                val onPaymentFailed: (() -> Unit)? = null,
                val onSkipDelivery: (() -> Unit)? = null,
                val onZenneRia: (() -> Unit)? = null,
                val onReactivate: (() -> Unit)? = null,
                val onChangeAddress: (() -> Unit)? = null,
                val onChangeDay: (() -> Unit)? = null,
                val onDetails: (() -> Unit)? = null) : ItemsAdapter.ListItem(itemId.toString()) {
    override val layoutId = R.layout.item_weekly_order_object
    // The order follows the constructor, except that loading comes before entrees and selectable
    // comes after buttonsLayoutState. Both nested lists go through ComponentMappers.extractValues
    // rather than in as ListItem lists. Two items that differ only in their callbacks give the
    // same values here.
    override val bindArgs = arrayOf<Any?>(
            visible,
            microStatus,
            expanded,
            itemId,
            startDate,
            statusText,
            descriptionText,
            highlighted,
            enabled,
            loading,
            with(ComponentMappers) { entrees.extractValues() },
            collapsed,
            subtitle,
            with(ComponentMappers) { cannabilities.extractValues() },
            buttonsLayoutState,
            selectable,
            actionText,
            footnote)

    // The cast requires the binding made from layoutId to be a MealPlanBinding2.
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
            OrderViewHolder(binding as MealPlanBinding)


}
