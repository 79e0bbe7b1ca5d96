package app.session.relogin

/**
 * After the current brand was aligned with the active subscription, the list is rebuilt for the
 * new brand; false (nothing changed) does nothing.
 */
class BrandUpdateSuccessHandler(private val viewModel: UpcomingPresenter) : (Boolean) -> Unit {
    override fun invoke(brandChanged: Boolean) {
        if (brandChanged) {
            viewModel.currentBrandId = viewModel.brandRepository.fetchCurrentBrandId().blockingGet()
            viewModel.refreshItems(null)
        }
    }
}
