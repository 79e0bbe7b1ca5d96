/*
 * Reads the optional AccountFragment.DeepLink argument back out of a navigation Bundle. fromBundle
 * first sets the class loader so the DeepLink class can be unmarshalled. It returns null when
 * "deep_link" is absent. Otherwise it reads the value if DeepLink implements Parcelable or
 * Serializable, and throws UnsupportedOperationException if it implements neither.
 */
package app.account.items

import android.os.Bundle
import android.os.Parcelable
import com.lanbetor.meal.ui.account.AccountFragment
import java.io.Serializable

data class AccountFragmentArgs(
  val deepLink: AccountFragment.DeepLink? = null
) : androidx.navigation.NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountFragmentArgs {
      bundle.setClassLoader(AccountFragmentArgs::class.java.classLoader)
      return AccountFragmentArgs(
          when {
            bundle.containsKey("deep_link") -> {
              when {
                Parcelable::class.java.isAssignableFrom(AccountFragment.DeepLink::class.java) -> bundle.get(
                    "deep_link"
                ) as AccountFragment.DeepLink?
                Serializable::class.java.isAssignableFrom(AccountFragment.DeepLink::class.java) -> bundle.get(
                    "deep_link"
                ) as AccountFragment.DeepLink?
                else -> throw UnsupportedOperationException(AccountFragment.DeepLink::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
              }
            }
            else -> null
          }
      )
    }
  }
}
