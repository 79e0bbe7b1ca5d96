/*
 * Builds a header row whose list id is its text, with a null text turned into an empty id, so two
 * headers with the same text share one id.
 */
package l.a.a.a.e.l.header

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.SingleTextBase
import com.lanbetor.meal.R

/**
 * A section title in a settings list; the text is also the id.
 */
class HeaderItem(@JvmField val text: String?) : ListItem(text.orEmpty()) {

    override val layoutId = R.layout.item_pause_subscription_header

    override val bindArgs: Array<Any?> = arrayOf(text)

    /**
     * The cast throws if the layout's binding is not SingleTextBase, so layoutId and this holder
     * must change together.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder = HeaderHolder(binding as SingleTextBase)

    class HeaderHolder(private val binding: SingleTextBase) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.setItem(item as HeaderItem)
            binding.executePendingBindings()
        }
    }
}
