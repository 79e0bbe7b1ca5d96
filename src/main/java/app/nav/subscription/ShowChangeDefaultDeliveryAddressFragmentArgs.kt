/*
 * Builds the navigation directions to the change-default-delivery-address screen, and getArguments
 * writes the optional deep link under "deep_link" for that screen to read back.
 */
package app.nav.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment
import java.io.Serializable

data class ShowChangeDefaultDeliveryAddressFragmentArgs(val deepLink: ChangeDefaultDeliveryAddressFragment.DeepLink? = null) :
    NavDirections {
    override fun getActionId(): Int = R.id.show_change_default_delivery_address_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch depends on the DeepLink type, not on the value, so a null deepLink is still
        // stored under the key. A type that is neither Parcelable nor Serializable leaves the
        // Bundle empty.
        if (Parcelable::class.java.isAssignableFrom(ChangeDefaultDeliveryAddressFragment.DeepLink::class.java)) {
            result.putParcelable("deep_link", this.deepLink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangeDefaultDeliveryAddressFragment.DeepLink::class.java)) {
            result.putSerializable("deep_link", this.deepLink as Serializable?)
        }
        return result
    }

    override fun toString() = "ShowChangeDefaultDeliveryAddressFragment(deepLink=$deepLink)"
}
