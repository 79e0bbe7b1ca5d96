package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseSummaryBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

        /**
         * Only subclasses can construct this. It hands an empty id to ListItem, with layout 0 and no
         * bind arguments.
         */
        class DropdownItem protected constructor() : ListItem("") {

            override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return DropdownViewHolder(binding as BaseSummaryBinding)
    }

            override val layoutId: Int get() {
                return 0
            }

            override val bindArgs: Array<Any?> get() {
                return emptyArray()
            }
        }
