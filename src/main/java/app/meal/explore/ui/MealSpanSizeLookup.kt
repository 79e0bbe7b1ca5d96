package app.meal.explore.ui

import androidx.recyclerview.widget.GridLayoutManager
import app.meal.list.item.ListItemMarker

class MealSpanSizeLookup(private val fragment: ExploreMealsFragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val adapter = fragment.mealMenuAdapter
        // Requires mealMenuAdapter to be assigned and position to be within its items.
        val item = adapter.items[position]
        return when (item) {
            // To set header span to 2 so that it takes up whole row
            is ListItemMarker -> 2
            else -> 1
        }
    }
}
