/*
 * Describes a header card with texts, a theme, image URLs and ribbons. Its view holder sets up the
 * thumbnails list once in init, with an overflow-hiding decoration, its own ItemsAdapter and
 * touches redirected to the card root. Each bind then hands the item to the binding and refills
 * the ribbon adapter. It also gives the image switcher the new URL list, resets its index to 0 and
 * calls showNextImage.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.announcement.ribbon.RibbonItem
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.meal.ui.ThemeType
import app.recycler.decor.OverflowHidingDecoration
import app.ui.binding2.SwitcherBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class ImageCarouselItem(
    id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val featured: Boolean = false,
    val theme: ThemeType = ThemeType.LIGHT,
    val imageUrls: List<String> = listOf(),
    val ribbons: List<RibbonItem> = listOf(),
    val onClick: (() -> Unit)? = null,
) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_meal_details_header
    /**
     * imageUrls is copied into a new array and ribbons reduced by extractValues, so list contents
     * rather than list objects appear here; onClick does not appear.
     */
    override val bindArgs = arrayOf(
        title,
        subtitle,
        description,
        featured,
        theme,
        imageUrls.toTypedArray(),
        ribbons.extractValues(),
    )

    override fun createViewHolder(binding: ViewDataBinding) =
        ImageCarouselViewHolder(binding as SwitcherBinding)

    class ImageCarouselViewHolder(
        private val binding: SwitcherBinding,
    ) : ItemsAdapter.ListItemViewHolder(binding.root) {
        // Created once per holder and reused across binds; each bind replaces its items.
        private val ribbonAdapter = ItemsAdapter(binding.root.context)

        init {
            binding.thumbnails.addItemDecoration(OverflowHidingDecoration(
                binding.root.context,
                R.dimen.carousel_overflow,
            ))
            binding.thumbnails.adapter = ribbonAdapter
            binding.thumbnails.redirectTouchTo(binding.root)
        }

        override fun bind(item: ItemsAdapter.ListItem) {
            val model = item as ImageCarouselItem
            binding.switcherState = model
            ribbonAdapter.setItems(model.ribbons, notify = false)
            binding.imageSwitcher.apply {
                images = model.imageUrls
                // Reset before showNextImage so a recycled holder does not carry over the index
                // left by the item it showed before.
                currentIndex = 0
                showNextImage()
            }
            binding.executePendingBindings()
        }
    }
}
