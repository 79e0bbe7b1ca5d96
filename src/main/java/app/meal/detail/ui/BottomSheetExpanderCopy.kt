/*
 * Expands a bottom sheet dialog once it appears. It finds the design bottom sheet view and sets
 * its peek height to the view's current height, so the collapsed state shows the whole sheet. It
 * then asks the coordinator's parent for a new layout so the change applies.
 */
package app.meal.detail.ui

import com.lanbetor.meal.R
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetExpanderCopy : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        val coordinatorLayout = bottomSheet?.parent as CoordinatorLayout
        val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet as View)
        bottomSheetBehaviour.peekHeight = bottomSheet.height
        coordinatorLayout.parent.requestLayout()
    }
}
