/*
 * Rebuilds the login screen's navigation arguments from a Bundle, reading an optional deep-link
 * NavigationCommand. fromBundle sets the bundle's class loader to this app's loader before
 * reading, so a stored command can be unpacked with the app's own classes. When the key is absent,
 * the command is null.
 */
package app.login.args

import android.os.Bundle
import android.os.Parcelable
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.navigation.NavArgs
import java.io.Serializable

data class LoginFragmentArgs(val deepLinkCommand: NavigationCommand? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            val args: NavigationCommand?
            bundle.classLoader = LoginFragmentArgs::class.java.classLoader
            if (bundle.containsKey("deepLinkCommand")) {
                // The check runs at run time on the NavigationCommand class itself. If that class
                // is neither Parcelable nor Serializable, every bundle that holds the key throws.
                if (Parcelable::class.java.isAssignableFrom(NavigationCommand::class.java) || Serializable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
                    // A stored null gives null, and a value of any other type makes the cast throw
                    // ClassCastException.
                    args = bundle["deepLinkCommand"] as NavigationCommand?
                } else {
                    throw UnsupportedOperationException(NavigationCommand::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                args = null
            }
            return LoginFragmentArgs(args)
        }
    }
}
