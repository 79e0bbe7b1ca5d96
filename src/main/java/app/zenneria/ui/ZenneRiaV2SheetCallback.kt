package app.zenneria.ui

import android.view.View
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ZenneRiaV2SheetCallback(
        private val fragment: ZenneRiaFragmentV2
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.binding.cartUnderlay.alpha = slideOffset
    }

    /**
     * Expanded is not handled and hidden only removes the underlay, so no view model event follows
     * a state change.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {

            BottomSheetBehavior.STATE_DRAGGING,
            BottomSheetBehavior.STATE_SETTLING -> showView(fragment.binding.cartUnderlay)

            // Collapsed is not kept as a resting state; reaching it hands off to hideCartSheet.
            BottomSheetBehavior.STATE_COLLAPSED -> fragment.hideCartSheet()

            BottomSheetBehavior.STATE_HIDDEN -> hide(fragment.binding.cartUnderlay)
        }
    }

}
