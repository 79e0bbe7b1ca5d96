/*
 * Turns gestures on ZenneRiaFragmentV2's cart sheet into sheet moves. A swipe down always goes
 * through hideCartSheet, a swipe up expands the sheet, and a tap picks between the two.
 */
package app.zenneria.ui

import android.content.Context
import app.recycler.decor.SwipeGestureDetector
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ZenneRiaV2SheetActions(
        private val fragment: ZenneRiaFragmentV2,
        context: Context
) : SwipeGestureDetector(context) {
    override fun onTap() {
        val sheetBehavior = fragment.sheetBehavior
        // Only a fully expanded sheet closes on tap; any other state, including collapsed or
        // settling, expands it.
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) fragment.hideCartSheet()
        else sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onSwipeDown() = fragment.hideCartSheet()

    override fun onSwipeUp() {
        fragment.sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
