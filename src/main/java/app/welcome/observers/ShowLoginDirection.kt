/*
 * Describes the navigation action to the login screen for the navigation library, with an optional
 * deep-link command. The command is put in the argument bundle under the key deepLinkCommand, in
 * whichever form its type supports.
 */
package app.welcome.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.io.Serializable

data class ShowLoginDirection(
        val deepLinkCommand: NavigationCommand? = null
) : NavDirections {
    override fun getActionId(): Int = R.id.show_login_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle = Bundle().apply {
            // The test checks the class, not the value, so every call takes the same branch. A
            // null command is stored as a null entry. If the type is neither Parcelable nor
            // Serializable, the bundle is left empty.
            if (Parcelable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
                putParcelable("deepLinkCommand", deepLinkCommand as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
                putSerializable("deepLinkCommand", deepLinkCommand as Serializable?)
            }
        }

    override fun toString(): String = "ShowLoginFragment(deepLinkCommand=$deepLinkCommand)"
}
