/*
 * Show listener that opens a bottom sheet dialog fully expanded.
 */
package app.modal;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    /**
     * It holds no state, so this single instance can serve every dialog.
     */
    public static final BottomSheetShowListener INSTANCE = new BottomSheetShowListener();

    @Override
    public final void onShow(DialogInterface dialog) {
        ModalContainerDialog.Companion companion = ModalContainerDialog.Companion;
        BottomSheetDialog bottomSheetDialog;
        if (dialog instanceof BottomSheetDialog) {
            bottomSheetDialog = (BottomSheetDialog) dialog;
        } else {
            bottomSheetDialog = null;
        }
        if (bottomSheetDialog != null) {
            BottomSheetBehavior behavior = bottomSheetDialog.getBehavior();
            if (behavior != null) {
                // Expanded state plus skipCollapsed means a drag down hides the sheet instead of
                // stopping at the collapsed height, and hideable allows that hide. Dialogs that
                // are not a BottomSheetDialog are left untouched.
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setSkipCollapsed(true);
                behavior.setHideable(true);
            }
        }
    }
}
