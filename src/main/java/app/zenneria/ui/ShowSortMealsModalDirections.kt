/*
 * Navigation directions for the showSortMealsModal action that carry an optional overlayId in the
 * argument bundle.
 */
package app.zenneria.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanbetor.meal.R

data class ShowSortMealsModalDirections(val overlayId: String? = null) : NavDirections {
    override fun getActionId() = R.id.showSortMealsModal
    override fun getArguments(): Bundle {
        return Bundle().apply {
            // A null overlayId is still stored under the key, as a null string.
            putString("overlayId", overlayId)
        }
    }

    override fun toString() = "ShowSortMealsModal(overlayId=$overlayId)"
}
