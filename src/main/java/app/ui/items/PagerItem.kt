/*
 * Describes a modular card with a swipeable image pager, a ribbon row and a horizontal item list,
 * placed in a section through SectionHeaderAdapter.SectionItem. Its view holder builds three
 * nested ItemsAdapters and registers one page-change callback in init. Each bind refills all three
 * lists and chooses the pager page. saveState writes the current page and the image ids into a
 * payload map, and bind restores that page only when the new item has the same image ids.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.lanbetor.meal.common.util.bindPageIndicator
import app.mapping.ComponentMappers.describeWithId
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.meal.list.item.ListItemMarker
import app.meal.list.item.SectionHeaderAdapter
import app.meal.ui.ThemeType
import app.recycler.decor.EdgeOffsetDecoration
import app.recycler.decor.OverflowHidingDecoration
import app.ui.binding2.CarouselBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class PagerItem(
    id: String,
    sectionId: String? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val images: List<ImageItem> = listOf(),
    val highlighted: Boolean = false,
    val badgeCount: Int? = null,
    val ribbons: List<ItemsAdapter.ListItem> = listOf(),
    val items: List<ItemsAdapter.ListItem> = listOf(),
    val theme: ThemeType = ThemeType.LIGHT,
    val onPageSelected: (() -> Unit)? = null,
    val onPrimaryClick: (() -> Unit)? = null,
    val onSecondaryClick: (() -> Unit)? = null,
    val onTertiaryClick: (() -> Unit)? = null,
) : SectionHeaderAdapter.SectionItem(id, sectionId
), ListItemMarker {
    override val layoutId
        get() = R.layout.item_modular_card

    /**
     * images, ribbons and items contribute their extracted values; none of the four click
     * callbacks is listed.
     */
    override val bindArgs = arrayOf(
        subtitle,
        title,
        images.extractValues(),
        highlighted,
        badgeCount,
        ribbons.extractValues(),
        items.extractValues(),
        theme,
    )

    override fun createViewHolder(binding: ViewDataBinding) =
        PagerViewHolder(binding as CarouselBinding)

    class PagerViewHolder(
        private val binding: CarouselBinding
    ) : ItemsAdapter.ListItemViewHolder(binding.root) {

        // One adapter per nested list, created once per holder and refilled on every bind.
        private val ribbonAdapter = ItemsAdapter(binding.root.context)
        private val itemAdapter = ItemsAdapter(binding.root.context)
        private val imageAdapter = ItemsAdapter(binding.root.context)

        // Set on bind so that the next page selection is not reported
        private var ignorePageChange = true
        // Registered once in init. The flag swallows one selection after each bind, so only later
        // selections invoke onPageSelected; a drag clears it, as bind may have selected nothing.
        private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) ignorePageChange = false
            }

            override fun onPageSelected(position: Int) {
                if (ignorePageChange) {
                    ignorePageChange = false
                } else {
                    // carouselModel is the item from the latest bind; while it or its callback is
                    // null, nothing is invoked.
                    binding.carouselModel?.onPageSelected?.invoke()
                }
            }
        }

        init {
            binding.thumbnails.apply {
                adapter = ribbonAdapter
                addItemDecoration(
                    OverflowHidingDecoration(
                        binding.root.context,
                        R.dimen.carousel_overflow,
                    )
                )
                redirectTouchTo(binding.root)
            }
            binding.recyclerView.apply {
                adapter = itemAdapter
                addItemDecoration(
                    EdgeOffsetDecoration(
                        binding.root.context,
                        R.dimen.carousel_padding,
                        R.dimen.carousel_padding,
                    ),
                )
                redirectTouchTo(binding.root)
            }
            binding.viewPager.apply {
                adapter = imageAdapter
            }
            binding.pagerIndicator.bindPageIndicator(binding.viewPager)
            binding.viewPager.registerOnPageChangeCallback(onPageChangeCallback)
        }

        // payload may be null, in which case the pager always returns to page 0.
        override fun bind(item: ItemsAdapter.ListItem, payload: Map<String, Any?>?) {
            binding.carouselModel = item as PagerItem
            ignorePageChange = true
            ribbonAdapter.setItems(item.ribbons, false)
            itemAdapter.setItems(item.items, false)
            imageAdapter.setItems(item.images, false)
            binding.executePendingBindings()
            // Example: the user swipes to page 2 of three images, and saveState stores 2 with
            // their three ids. A rebind with those same ids in the same order returns to page 2. A
            // different image list, a non-Int position or a missing entry falls back to page 0.
            val position = payload?.get("images_position") as? Int
            val imageIds = payload?.get("images_ids")
            // List equality, so the ids must match in count and order; a null images_ids never
            // matches, since map always returns a list.
            if (position != null && imageIds == item.images.map { it.describeWithId() }) {
                // false jumps straight to the page with no scroll animation.
                binding.viewPager.setCurrentItem(position, false)
            } else {
                binding.viewPager.setCurrentItem(0, false)
            }
        }

        // Does nothing when payload is null; before the first bind, images_ids is stored as null.
        override fun saveState(payload: MutableMap<String, Any?>?) {
            payload?.set("images_position", binding.viewPager.currentItem)
            payload?.set("images_ids", binding.carouselModel?.images?.map { it.describeWithId() })
        }
    }
}
