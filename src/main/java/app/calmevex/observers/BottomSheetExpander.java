/*
 * When a dialog is shown, puts its bottom sheet behavior into the expanded state and makes the
 * sheet view fill its parent's height. The class keeps no state, so one shared instance serves
 * every dialog.
 */
package app.calmevex.observers;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Opens the sort dialog fully expanded and stretches its sheet to the full height.
 */
public final class BottomSheetExpander implements DialogInterface.OnShowListener {
    public static final BottomSheetExpander instance = new BottomSheetExpander();

    @Override
    public final void onShow(DialogInterface dialog) {
        // Only an com.google.android.material.bottomsheet.BottomSheetDialog dialog with a non-null behavior is changed. Any other dialog is left
        // as it is.
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = dialog instanceof com.google.android.material.bottomsheet.BottomSheetDialog ? (com.google.android.material.bottomsheet.BottomSheetDialog) dialog : null;
        if (bottomSheetDialog != null) {
            BottomSheetBehavior behavior = bottomSheetDialog.getBehavior();
            if (behavior != null) {
                // State 3 is BottomSheetBehavior.STATE_EXPANDED; skipping the collapsed state
                // while staying hideable lets a downward drag dismiss the sheet instead of
                // settling at the collapsed height.
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                behavior.setHideable(true);
                View bottomSheet = ((com.google.android.material.bottomsheet.BottomSheetDialog) dialog).findViewById(2131296624);
                ViewGroup.LayoutParams layoutParams = null;
                if (bottomSheet != null) {
                    layoutParams = bottomSheet.getLayoutParams();
                }
                if (layoutParams != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT; writing the params back with
                    // setLayoutParams makes the new height take effect, and a missing view leaves
                    // everything unchanged.
                    layoutParams.height = -1;
                }
                if (bottomSheet != null) {
                    bottomSheet.setLayoutParams(layoutParams);
                }
            }
        }
    }
}
