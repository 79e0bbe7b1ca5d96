/*
 * Navigation argument holder with one optional overlayId, rebuilt from a Bundle by fromBundle.
 */
package app.calmevex.observers

import android.os.Bundle
import androidx.navigation.NavArgs

data class SortMealsV3Args(
  val overlayId: String? = null
) : NavArgs {

  override fun toString(): String = "SortMealsDialogFragmentV3Args(overlayId=$overlayId)"

  companion object {
    /**
     * Reconstructs a `SortMealsV3Args` instance from the provided [Bundle].
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): SortMealsV3Args {
      // The class loader is set before any values are read from the bundle.
      bundle.classLoader = SortMealsV3Args::class.java.classLoader
      var overlayId: String? = null
      // A missing key leaves overlayId null, and a key stored with a null value also yields null.
      if (bundle.containsKey("overlayId")) {
        overlayId = bundle.getString("overlayId")
      }
      return SortMealsV3Args(overlayId)
    }
  }
}
