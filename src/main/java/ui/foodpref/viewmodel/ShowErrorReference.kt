/*
 * Forwards each error it receives to the view model's showError.
 */
package ui.foodpref.viewmodel

/**
 * [kotlin.jvm.functions.Function1] implementation showing the errors.
 */
class ShowErrorReference(
    private val viewModel: FoodPreferencesViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
