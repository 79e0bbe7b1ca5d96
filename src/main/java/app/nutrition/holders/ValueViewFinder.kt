/*
 * Looks up the value view inside a nutrition item view on each call and returns null when no such
 * view is found.
 */
package app.nutrition.holders

import android.view.View
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView

internal class ValueViewFinder(private val itemView: NutritionItemView) : () -> View? {
    override fun invoke(): View? {
        return itemView.findViewById(R.id.tvValue)
    }
}
