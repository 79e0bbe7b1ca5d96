/*
 * Navigation arguments carrying an optional DeepLink; fromBundle rebuilds them from the
 * "deep_link" bundle entry.
 */
package changeaddress.args

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment
import java.io.Serializable

/**
 * Arguments of the change default delivery address fragment.
 */
data class ChangeDefaultAddressArgs(val deepLink: ChangeDefaultDeliveryAddressFragment.DeepLink? = null) : NavArgs {
    override fun toString(): String = "ChangeDefaultDeliveryAddressFragmentArgs(deepLink=$deepLink)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeDefaultAddressArgs {
            // Lets the bundle unmarshal Parcelable values with the app's own classes.
            bundle.setClassLoader(ChangeDefaultAddressArgs::class.java.classLoader)
            val deepLink : ChangeDefaultDeliveryAddressFragment.DeepLink?
            if (bundle.containsKey("deep_link")) {
                // The check inspects the DeepLink class, not the stored value, so it gives the
                // same outcome on every call. Enums pass through the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(ChangeDefaultDeliveryAddressFragment.DeepLink::class.java) || Serializable::class.java.isAssignableFrom(ChangeDefaultDeliveryAddressFragment.DeepLink::class.java)) {
                    // A key stored with a null value gives null here as well.
                    deepLink = bundle.get("deep_link") as ChangeDefaultDeliveryAddressFragment.DeepLink?
                } else {
                    throw UnsupportedOperationException(ChangeDefaultDeliveryAddressFragment.DeepLink::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key gives null, the same as the constructor default.
                deepLink = null
            }
            return ChangeDefaultAddressArgs(deepLink)
        }
    }
}
