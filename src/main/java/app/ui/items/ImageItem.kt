/*
 * Describes an image row whose id is its URL. It is bound by ImageViewHolder, which passes the
 * whole item to ListItemBinding.setViewModel.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ListItemBinding
import com.lanbetor.meal.R

class ImageItem(
    val imageUrl: String,
    val onClick: (() -> Unit)?
) : ListItem(imageUrl) {
    override val layoutId: Int = R.layout.item_image
    /**
     * bindArgs is empty, so the URL, which serves as the id, and onClick are the item's only data.
     */
    override val bindArgs: Array<Any?> = emptyArray()

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ImageViewHolder(binding as ListItemBinding)

    class ImageViewHolder(val binding: ListItemBinding) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.setViewModel(item as ImageItem)
            binding.executePendingBindings()
        }
    }
}
