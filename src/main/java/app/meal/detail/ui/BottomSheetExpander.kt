/*
 * Used as a dialog show listener, this makes a bottom sheet dialog open at its full height rather
 * than a partial peek.
 */
package app.meal.detail.ui

import com.lanbetor.meal.R
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetExpander : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        val coordinatorLayout = bottomSheet?.parent as CoordinatorLayout
        val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet as View)
        // With the peek height equal to the sheet's height, the collapsed state shows the whole
        // sheet.
        bottomSheetBehaviour.peekHeight = bottomSheet.height
        // Asks for a new layout so the changed peek height takes effect.
        coordinatorLayout.parent.requestLayout()
    }
}
