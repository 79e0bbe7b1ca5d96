/*
 * Navigation directions for show_manage_subscription_action that carry an optional
 * ManageSubscriptionFragment.DeepLink under "deep_link". getArguments stores it as Parcelable or
 * Serializable, depending on which one the DeepLink type implements. A null deep link is still
 * written under the key.
 */
package app.account.items

import android.os.Bundle
import android.os.Parcelable
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import androidx.navigation.NavDirections
import java.io.Serializable

data class ShowManageSubscriptionAction(
  val deepLink: ManageSubscriptionFragment.DeepLink? = null
) : NavDirections {
  override fun getActionId(): Int = com.lanbetor.meal.R.id.show_manage_subscription_action

  override fun getArguments(): Bundle {
    val result = Bundle()
    // There is no else branch here, so if DeepLink implements neither interface an empty Bundle is
    // returned rather than an exception.
    when {
      Parcelable::class.java.isAssignableFrom(ManageSubscriptionFragment.DeepLink::class.java) -> {
        result.putParcelable("deep_link", deepLink as Parcelable?)
      }
      Serializable::class.java.isAssignableFrom(ManageSubscriptionFragment.DeepLink::class.java) -> {
        result.putSerializable("deep_link", deepLink as Serializable?)
      }
    }
    return result
  }

  override fun toString(): String = "ShowManageSubscriptionScreen(deepLink=$deepLink)"
}
