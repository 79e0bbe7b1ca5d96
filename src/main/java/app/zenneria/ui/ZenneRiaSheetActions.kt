/*
 * Turns gestures on ZenneRiaFragment's sheet into sheet moves: a tap toggles it, a swipe down
 * collapses it through the fragment, and a swipe up sets the behaviour straight to expanded.
 */
package app.zenneria.ui

import android.content.Context
import app.recycler.decor.SwipeGestureDetector
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ZenneRiaSheetActions(
        private val fragment: ZenneRiaFragment,
        context: Context
) : SwipeGestureDetector(context) {
    override fun onTap() = fragment.toggleSheet()

    override fun onSwipeDown() = fragment.collapseSheet()

    override fun onSwipeUp(){
        fragment.sheetBehavior.state =  BottomSheetBehavior.STATE_EXPANDED
    }

}
