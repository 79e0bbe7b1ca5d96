/*
 * Makes ListItemMarker rows of the page's body adapter span two grid columns, while every other
 * row takes one.
 */
package app.zenneria.ui

import androidx.recyclerview.widget.GridLayoutManager
import app.meal.list.item.ListItemMarker

class HeaderSpanSizeLookup(
        private val page: ZenneRiaPageFragment
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (page.bodyAdapter.items[position] is ListItemMarker) 2 else 1
    }
}
