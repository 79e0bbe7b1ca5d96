package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseSummaryBinding
import app.ui.items.ListItem
import app.ui.items.ListItemViewHolder

        /**
         * Only subclasses can construct this. It hands null to ListItem, with layout 0 and null
         * bind arguments.
         */
        class DropdownItem protected constructor() : ListItem(null) {

            override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return DropdownViewHolder(binding as BaseSummaryBinding)
    }

            override fun getLayoutRes(): Int {
                return 0
            }

            override fun getBindArgs(): Array<Any?>? {
                return null
            }
        }
