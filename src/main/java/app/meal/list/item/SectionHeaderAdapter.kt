/*
 * List adapter that groups items into sections by sectionId and gives StickyHeaderDecoration a
 * header position and view for each child. An item's id is its sectionId, "::", and its own id, so
 * a header for section "a" gets the id "a::a" and a null section gives "null::null". Every sticky
 * header view comes from the single sectionHeaderItem, and bindHeader fills it only when the item
 * at the header position is a SectionHeader.
 */
package app.meal.list.item

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.recycler.decor.StickyHeaderDecoration
import app.ui.adapter.ItemsAdapter

class SectionHeaderAdapter(context: Context, private val sectionHeaderItem: SectionHeader) :
        ItemsAdapter(context), StickyHeaderDecoration.HeaderCallbacks {

    abstract class SectionHeader(sectionId: String?) : SectionItem(sectionId.toString(), sectionId)

    abstract class SectionItem(id: String, val sectionId: String?) : ItemsAdapter.ListItem(sectionId + "::" + id)

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        (items[position] as? SectionHeader)?.let {
            (holder as ItemsAdapter.ListItemViewHolder).bind(it)
        }
    }

    /**
     * Example: with items [header a, x in a, y in a], child 2 walks back to 0. Items that are not
     * SectionItems, or that have a null sectionId, return -1.
     */
    override fun getHeaderPosition(childPosition: Int): Int {
        (items[childPosition] as? SectionItem)?.takeIf { it.sectionId != null }?.let { child ->
            // Walk back to the first item of the same section
            var i = childPosition
            while (i - 1 >= 0 && child.sectionId == (getItemOrNull(i - 1) as? SectionItem)?.sectionId) {
                i--
            }
            return i
        }
        return -1
    }

    override fun createHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder? {
        return sectionHeaderItem.createViewHolder(context, parent)
    }
}
