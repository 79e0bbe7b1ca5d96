package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseSpinnerBinding
import app.ui.items.ListItem
import app.ui.items.ListItemViewHolder

/**
 * Only subclasses can construct this. It hands null to ListItem, has layout 0 and no bind
 * arguments.
 */
class SpinnerItem protected constructor() : ListItem(null) {

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return SpinnerViewHolder((binding as BaseSpinnerBinding))
    }

    override fun getLayoutRes(): Int {
        return 0
    }

    override fun getBindArgs(): Array<Any?>? {
        return null
    }
}
