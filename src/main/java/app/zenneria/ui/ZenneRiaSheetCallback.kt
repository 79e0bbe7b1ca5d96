/*
 * Keeps ZenneRiaFragment's cart underlay and view model in step with its bottom sheet. The
 * underlay shows while the sheet moves and hides once the sheet is hidden. Expanding or hiding the
 * sheet sets currentSection and then sends a confirm or cancel event.
 */
package app.zenneria.ui

import android.view.View
import com.lanbetor.meal.common.util.hide
import com.lanbetor.meal.common.util.show
import app.mealplan.viewstate.MealListSource
import app.mealplan.viewstate.MealsUiEvent
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ZenneRiaSheetCallback(
        private val fragment: ZenneRiaFragment
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // The underlay fades with the sheet; for example, an offset of 0.5 gives half opacity.
        fragment.binding.bottomCartUnderlay.alpha = slideOffset
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_SETTLING -> fragment.binding.bottomCartUnderlay.show()

            // Expanding counts as confirming: currentSection becomes CART before ConfirmClick is
            // handled.
            BottomSheetBehavior.STATE_EXPANDED -> fragment.viewModel.apply {
                currentSection = MealListSource.CART
                handleInteraction(MealsUiEvent.ConfirmClick)
            }

            BottomSheetBehavior.STATE_COLLAPSED -> fragment.collapseSheet()

            // Hiding counts as cancelling: the section is restored from resolveCurrentSection
            // before CancelClick.
            BottomSheetBehavior.STATE_HIDDEN -> {
                fragment.binding.bottomCartUnderlay.hide()
                fragment.viewModel.apply {
                    currentSection = resolveCurrentSection()
                    handleInteraction(MealsUiEvent.CancelClick)
                }
            }
        }
    }

}
