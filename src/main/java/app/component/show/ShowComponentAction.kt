/*
 * Navigation directions to the component screen that carry one string, written by getArguments
 * under "componentKey", the key ComponentFragmentArgs.fromBundle requires.
 */
package app.component.show

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanbetor.meal.R

class ShowComponentAction(val componentKey: String) : NavDirections {
  /**
   * This resource id must name an action or destination in the navigation graph.
   */
  override fun getActionId(): Int = R.id.show_component_fragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    result.putString("componentKey", this.componentKey)
    return result
  }

  /**
   * Value equality on componentKey alone.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowComponentAction) return false
    return componentKey == other.componentKey
  }

  override fun hashCode(): Int = componentKey.hashCode()

  override fun toString(): String = "ShowComponentFragment(componentKey=$componentKey)"
}
