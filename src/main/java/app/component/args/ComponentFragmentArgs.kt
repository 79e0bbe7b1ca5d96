/*
 * Holds the single navigation argument of the component screen and rebuilds it from a Bundle,
 * throwing IllegalArgumentException when the argument is absent or null. The bundle key
 * "componentKey" must match the one ShowComponentAction.getArguments writes.
 */
package app.component.args

import android.os.Bundle
import androidx.navigation.NavArgs

class ComponentFragmentArgs(
    val componentKey: String
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComponentFragmentArgs {
      bundle.setClassLoader(ComponentFragmentArgs::class.java.classLoader)
      val __componentKey : String?
      if (bundle.containsKey("componentKey")) {
        __componentKey = bundle.getString("componentKey")
        // containsKey is true even for an explicitly stored null, so a null value needs this
        // separate check.
        if (__componentKey == null) {
          throw IllegalArgumentException("Argument \"componentKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"componentKey\" is missing and does not have an android:defaultValue")
      }
      return ComponentFragmentArgs(__componentKey)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ComponentFragmentArgs) return false
    return componentKey == other.componentKey
  }

  override fun hashCode(): Int = componentKey.hashCode()

  override fun toString(): String = "ComponentFragmentArgs(componentKey=$componentKey)"
}
