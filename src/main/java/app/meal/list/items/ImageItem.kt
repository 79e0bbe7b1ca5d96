package app.meal.list.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ContentBinding4
import com.lanbetor.meal.R

class ImageItem(
        id: String,
        val image: String
) : ItemsAdapter.ListItem(id) {

    override val layoutId: Int = R.layout.item_bulk_image
    override val bindArgs: Array<Any?> = arrayOf(image)

    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
        // The cast holds only while layoutId stays item_bulk_image, which inflates as ImageItemBinding.
        return ImageViewHolder(binding as ContentBinding4)
    }

}
