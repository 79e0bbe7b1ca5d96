/*
 * When the modal is dismissed, clears the meal details context error so it is not shown again. The
 * modal argument is ignored.
 */
package app.mealdetails

import app.ui.component.ModalContainerComponent
import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2

class MealDetailsDismissHandler(
    private val activity: MealDetailsActivityV2
) : (ModalContainerComponent) -> Unit {
    override fun invoke(modal: ModalContainerComponent) {
        activity.viewModel.contextErrorLiveData.value = null
    }
}
