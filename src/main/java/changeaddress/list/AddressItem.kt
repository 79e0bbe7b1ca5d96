/*
 * List row model for one address. It passes the title, or "" when null, to ListItem, and hands
 * selection and the joined address text to the layout through bindArgs.
 */
package changeaddress.list

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.CardOverlayBinding
import com.lanbetor.meal.R

class AddressItem(
    val selected: Boolean,
    val title: String?,
    val address: String?,
    val onEdit: (() -> Unit)?,
    val onDelete: (() -> Unit)?
) : ItemsAdapter.ListItem(title ?: "") {
    override val layoutId: Int = R.layout.item_address
    override val bindArgs = arrayOf<Any?>(selected, address)

    /**
     * Assumes item_address inflates to CardOverlayBinding; any other binding throws
     * ClassCastException.
     */
    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder = AddressViewHolder(binding as CardOverlayBinding)
}
