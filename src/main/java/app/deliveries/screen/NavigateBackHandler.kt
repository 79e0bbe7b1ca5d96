package app.deliveries.screen

/**
 * A class which hides the loader and navigates back.
 */
class NavigateBackHandler(
    private val viewModel: PlansViewModel
) : () -> Unit {
    override fun invoke() {
        // The loader is cleared before leaving the screen.
        viewModel.loaderLiveData.postValue(false)
        viewModel.navigationViewModel.navigateBack()
    }
}
