/*
 * Each tick advances the view model's image index, wrapping at the list end, and publishes that
 * URL for the current page.
 */
package app.meal.detail.viewmodel

class ImageUrlCycler(private val viewModel: MealDetailViewModel, private val imageUrls: List<String>) : (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        if (++viewModel.imageIndex == imageUrls.size) viewModel.imageIndex = 0
        viewModel.imageUrls.getOrNull(viewModel.currentPosition)?.value =
                imageUrls.getOrElse(viewModel.imageIndex) { "" }
    }
}
