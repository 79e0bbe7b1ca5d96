package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseSpinnerBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Only subclasses can construct this. It hands an empty id to ListItem, has layout 0 and no bind
 * arguments.
 */
class SpinnerItem protected constructor() : ListItem("") {

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return SpinnerViewHolder((binding as BaseSpinnerBinding))
    }

    override val layoutId: Int get() {
        return 0
    }

    override val bindArgs: Array<Any?> get() {
        return emptyArray()
    }
}
