/*
 * Turns a navigation Bundle into an immutable args object holding the manage-subscription screen's
 * optional deep link. fromBundle is the only way to build it from a Bundle, and it yields null
 * when the "deep_link" key is absent.
 */
package app.nav.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import java.io.Serializable

data class ManageSubscriptionFragmentArgs(val deepLink: ManageSubscriptionFragment.DeepLink? = null) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageSubscriptionFragmentArgs {
            // The class loader is set before any read so that a Parcelable or Serializable value
            // can be rebuilt with the app's classes.
            bundle.classLoader = ManageSubscriptionFragmentArgs::class.java.classLoader
            return ManageSubscriptionFragmentArgs(
                    if (bundle.containsKey("deep_link")) {
                        if (!Parcelable::class.java.isAssignableFrom(ManageSubscriptionFragment.DeepLink::class.java) &&
                            !Serializable::class.java.isAssignableFrom(ManageSubscriptionFragment.DeepLink::class.java)
                        ) {
                            throw UnsupportedOperationException(
                                    ManageSubscriptionFragment.DeepLink::
                                    class.java.name + " must implement Parcelable or Serializable or must" +
                                            " be an Enum."
                                )
                        }
                        // A key stored with a null value also yields null, and a value of another
                        // type fails this cast with ClassCastException.
                        bundle.get("deep_link") as ManageSubscriptionFragment.DeepLink?
                    } else {
                        null
                    }
                )
        }
    }
}
