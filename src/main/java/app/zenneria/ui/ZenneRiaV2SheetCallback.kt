/*
 * Ties ZenneRiaFragmentV2's dimmed overlay to its cart sheet. The overlay's alpha follows the
 * slide offset, it is shown while the sheet is dragged or settling, and it is hidden once the
 * sheet is hidden. This callback sends no view model events.
 */
package app.zenneria.ui

import android.view.View
import com.lanbetor.meal.common.util.hide
import com.lanbetor.meal.common.util.show
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ZenneRiaV2SheetCallback(
        private val fragment: ZenneRiaFragmentV2
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.binding.dimmedOverlay.alpha = slideOffset
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {

            BottomSheetBehavior.STATE_DRAGGING,
            BottomSheetBehavior.STATE_SETTLING -> fragment.binding.dimmedOverlay.show()

            // Collapsing goes to hideCartSheet, the same call that a swipe down or a tap on an
            // expanded sheet makes.
            BottomSheetBehavior.STATE_COLLAPSED -> fragment.hideCartSheet()

            BottomSheetBehavior.STATE_HIDDEN -> fragment.binding.dimmedOverlay.hide()
        }
    }

}
