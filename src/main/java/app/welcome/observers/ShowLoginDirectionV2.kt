/*
 * Builds the same login navigation action and argument bundle as the first login direction. The
 * optional deep-link command is stored under the key deepLinkCommand.
 */
package app.welcome.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.io.Serializable

data class ShowLoginDirectionV2(
    val deepLinkCommand: NavigationCommand? = null
) : NavDirections {
    override fun getActionId(): Int = R.id.show_login_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle = Bundle().apply {
            // Parcelable is preferred over Serializable when the type implements both. If neither
            // applies, getArguments returns an empty bundle.
            if (Parcelable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
                putParcelable("deepLinkCommand", deepLinkCommand as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
                putSerializable("deepLinkCommand", deepLinkCommand as Serializable?)
            }
        }

    override fun toString(): String = "ShowLoginFragment(deepLinkCommand=$deepLinkCommand)"
}
