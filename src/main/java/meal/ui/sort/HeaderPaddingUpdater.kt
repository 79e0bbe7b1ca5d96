package meal.ui.sort

import android.view.View
import app.meal.list.items.ActionTextItem

/**
 * Pads the top of the recyclerview by the height of the `container` view when there is a header item,
 * then scrolls back to the top.
 */
private class HeaderPaddingUpdater(
    private val view: View,
    private val fragment: AllMealsFragment,
    private val mealSection: ActionTextItem?
) : Runnable {
    /**
     * Top padding drops back to zero when there is no header, so padding left from an earlier
     * header never lingers.
     */
    override fun run() {
        fragment.binding.recyclerView.setPadding(
            fragment.binding.recyclerView.paddingLeft,
            if (mealSection != null) fragment.binding.container.height else 0,
            fragment.binding.recyclerView.paddingRight,
            fragment.binding.recyclerView.paddingBottom
        )
        // Changing the top padding shifts the content, so the list is scrolled back to show its
        // first item.
        fragment.binding.recyclerView.scrollToPosition(0)
    }
}
