package app.bottomsheet;

import androidx.fragment.app.Fragment;

import e0.o.a.o;
import e0.r.s;

import h.b0.d.j;

/**
 * Observer that passes each BottomSheetInteraction to a ResultListener and then calls U0 on the
 * sheet.
 */
public final class SheetResultObserver implements s {
    public final BottomSheetFragment sheetFragment;

    public SheetResultObserver(BottomSheetFragment bottomSheetFragment) {
        this.sheetFragment = bottomSheetFragment;
    }

    @Override
    public final void d(Object obj) {
        BottomSheetFragment.ResultListener resultListener;
        BottomSheetFragment bottomSheetFragment = this.sheetFragment;
        BottomSheetInteraction bottomSheetInteraction = (BottomSheetInteraction) obj;
        BottomSheetFragment.Companion companion = BottomSheetFragment.Companion;
        j.e(bottomSheetFragment, "this$0");
        // A null interaction is skipped entirely: no listener is called and U0 is not run.
        if (bottomSheetInteraction == null) {
            return;
        }
        // The parent fragment gets the interaction first, the host activity otherwise
        Fragment fragment = bottomSheetFragment.D;
        BottomSheetFragment.ResultListener resultListener2 = null;
        if (fragment instanceof BottomSheetFragment.ResultListener) {
            resultListener = (BottomSheetFragment.ResultListener) fragment;
        } else {
            resultListener = null;
        }
        // The host activity is consulted only when the parent is not a listener. If neither one
        // implements ResultListener, the interaction is dropped but U0 still runs.
        if (resultListener == null) {
            o hostActivity = bottomSheetFragment.n();
            if (hostActivity instanceof BottomSheetFragment.ResultListener) {
                resultListener2 = (BottomSheetFragment.ResultListener) hostActivity;
            }
        } else {
            resultListener2 = resultListener;
        }
        if (resultListener2 != null) {
            resultListener2.onInteraction(bottomSheetInteraction);
        }
        // Runs whether or not a listener received the interaction.
        bottomSheetFragment.U0();
    }
}
