/*
 * Navigation directions to the welcome fragment that carry an optional deep-link command in the
 * argument bundle. The arguments are built by checking which serialization interface
 * NavigationCommand implements.
 */
package app.welcome.command

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.io.Serializable

data class ShowWelcomeFragmentV2(
    val deepLinkCommand: NavigationCommand? = null
) : NavDirections {
  override fun getActionId(): Int = R.id.showWelcomeFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable. If NavigationCommand implements neither, the
    // bundle stays empty. A null command is stored as a null value under the key.
    if (Parcelable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
      result.putParcelable("deepLinkCommand", this.deepLinkCommand as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NavigationCommand::class.java)) {
      result.putSerializable("deepLinkCommand", this.deepLinkCommand as Serializable?)
    }
    return result
  }
}
