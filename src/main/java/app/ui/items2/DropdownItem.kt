package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseSummaryBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

        /**
         * Only subclasses can construct this. It hands null to ListItem, with layout 0 and null
         * bind arguments.
         */
        class DropdownItem protected constructor() : ListItem(null) {

            override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return DropdownViewHolder(binding as BaseSummaryBinding)
    }

            override val layoutId: Int get() {
                return 0
            }

            override val bindArgs: Array<Any?>? get() {
                return null
            }
        }
