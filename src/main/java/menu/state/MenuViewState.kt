/*
 * An immutable drawer snapshot that loadViewState replaces as a whole. The defaults give an empty
 * name and list, id 0, a hidden spinner and the standard logo.
 */
package menu.state

import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.meal.R

data class MenuViewState(
    val username: String? = "",
    val subscriptions: List<SubscriptionModel> = emptyList(),
    val activeSubscriptionId: Int = 0,
    val activeSubscriptionName: String? = "",
    val isShowSubscriptionsSpinner: Boolean = false,
    val logoResId: Int = R.drawable.ic_logo_name
)
