/*
 * Navigation directions that carry a LibsBuilder under the key "data" for the
 * show_open_source_licences action. getArguments checks at runtime whether LibsBuilder implements
 * Parcelable or Serializable and picks the matching Bundle put method; if it implements neither,
 * it throws UnsupportedOperationException.
 */
package app.account.aboutthisapp

import android.os.Bundle
import android.os.Parcelable
import com.mikepenz.aboutlibraries.LibsBuilder
import androidx.navigation.NavDirections
import java.io.Serializable

data class ShowOpenSourceLicencesAction(
  val data: LibsBuilder
) : NavDirections {
  override fun getActionId(): Int = com.lanbetor.meal.R.id.show_open_source_licences

  override fun getArguments(): Bundle {
    val result = Bundle()
    when {
      // Parcelable is checked first, so a type implementing both interfaces is stored as a
      // Parcelable.
      Parcelable::class.java.isAssignableFrom(LibsBuilder::class.java) -> {
        result.putParcelable("data", data as Parcelable)
      }
      Serializable::class.java.isAssignableFrom(LibsBuilder::class.java) -> {
        result.putSerializable("data", data as Serializable)
      }
      else -> throw UnsupportedOperationException(LibsBuilder::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String = "ShowOpenSourceLicencesFragment(data=$data)"
}
