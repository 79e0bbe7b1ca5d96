package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list of [ListItem]s. Each item names its layout and makes its own holder; the layout id
 * is the view type. A holder may keep state (a scroll position, say) per item id across recycling:
 * [ListItemViewHolder.saveState] fills the map that the next bind of that item gets back.
 */
open class ItemsAdapter(val context: Context) : RecyclerView.Adapter<ItemsAdapter.ListItemViewHolder>() {

    var items: List<ListItem> = emptyList()
        private set

    private val states = HashMap<String, MutableMap<String, Any?>>()

    /**
     * Replaces the items. With notify the changes are worked out item by item (same class and id
     * is the same item, equal bindArgs the same content); without it the whole list is redrawn.
     */
    @JvmOverloads
    fun setItems(items: List<ListItem>, notify: Boolean = true) {
        val old = this.items
        this.items = items.toList()
        if (!notify) {
            notifyDataSetChanged()
            return
        }
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = this@ItemsAdapter.items.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                old[oldPosition].sameItem(this@ItemsAdapter.items[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                old[oldPosition].bindArgs.contentDeepEquals(this@ItemsAdapter.items[newPosition].bindArgs)
        }).dispatchUpdatesTo(this)
    }

    /**
     * setItems under the name list screens call it by: the new list replaces the old one item by item.
     */
    fun submitList(items: List<ListItem>) = setItems(items)

    fun getItemOrNull(position: Int): ListItem? = items.getOrNull(position)

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder =
        items.first { it.layoutId == viewType }.createViewHolder(context, parent)

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {
        val item = items[position]
        holder.boundKey = item.stateKey()
        holder.bindWithState(item, states[item.stateKey()])
    }

    override fun onViewRecycled(holder: ListItemViewHolder) {
        holder.boundKey?.let { holder.saveState(states.getOrPut(it) { HashMap() }) }
    }

    /**
     * One row of the list: [id] tells items apart, [bindArgs] holds what the row shows (two items
     * with equal args look the same), [layoutId] is inflated with data binding.
     */
    abstract class ListItem(val id: String) {
        abstract val layoutId: Int
        abstract val bindArgs: Array<out Any?>

        abstract fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder

        fun createViewHolder(context: Context, parent: ViewGroup): ListItemViewHolder =
            createViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, parent, false))

        internal fun sameItem(other: ListItem) = javaClass == other.javaClass && id == other.id

        internal fun stateKey() = javaClass.name + ":" + id
    }

    abstract class ListItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var boundKey: String? = null

        open fun bind(item: ListItem) {
        }

        /** [state] is what [saveState] kept for this item, or null. */
        open fun bind(item: ListItem, state: Map<String, Any?>?) {
            bind(item)
        }

        open fun saveState(state: MutableMap<String, Any?>?) {
        }

        /**
         * Binds with the item's kept state as the mutable map itself, for holders that update it
         * while bound; by default the same as [bind] with state.
         */
        open fun bindWithState(item: ListItem, state: MutableMap<String, Any?>?) {
            bind(item, state)
        }
    }
}
