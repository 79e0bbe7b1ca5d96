/*
 * Rebuilds the welcome screen's arguments from a bundle, reading the deep-link command from the
 * key deepLinkCommand, the same key the login directions write. A missing key gives a null
 * command.
 */
package app.welcome.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.io.Serializable

data class WelcomeFragmentArgs(
    val deepLinkCommand: NavigationCommand? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeFragmentArgs {
            // Setting this class's loader first lets the bundle unmarshal the command's class when
            // it reads the value.
            bundle.setClassLoader(WelcomeFragmentArgs::class.java.classLoader)
            return WelcomeFragmentArgs(
                if (bundle.containsKey("deepLinkCommand")
                ) {
                    // This check runs only when the key is present. If the command type can be
                    // neither parcelled nor serialized, the method throws instead of returning
                    // arguments.
                    if (!Parcelable::class.java.isAssignableFrom(NavigationCommand::class.java) &&
                        !Serializable::class.java.isAssignableFrom(NavigationCommand::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            NavigationCommand::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.get("deepLinkCommand") as NavigationCommand?
                } else {
                    null
                }
            )
        }
    }
}
