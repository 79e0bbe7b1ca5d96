/*
 * Forwards each user interaction with a bottom sheet to its listener and then dismisses the sheet.
 * A null value does nothing and leaves the sheet open. The listener is resolved again on every
 * value rather than stored.
 */
package app.bottomsheet;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SheetResultObserver implements Observer {
    public final BottomSheetFragment sheetFragment;

    public SheetResultObserver(BottomSheetFragment bottomSheetFragment) {
        this.sheetFragment = bottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BottomSheetFragment.Listener resultListener;
        BottomSheetFragment bottomSheetFragment = this.sheetFragment;
        BottomSheetInteraction bottomSheetInteraction = (BottomSheetInteraction) obj;
        Intrinsics.checkNotNullParameter(bottomSheetFragment, "this$0");
        if (bottomSheetInteraction == null) {
            return;
        }
        // The parent fragment gets the interaction first, the host activity otherwise
        Fragment fragment = bottomSheetFragment.getParentFragment();
        BottomSheetFragment.Listener resultListener2 = null;
        if (fragment instanceof BottomSheetFragment.Listener) {
            resultListener = (BottomSheetFragment.Listener) fragment;
        } else {
            resultListener = null;
        }
        // The activity is asked only when the parent fragment is missing or is not a
        // BottomSheetFragment.Listener. With no listener at all, the interaction is lost, yet the
        // sheet is still dismissed below.
        if (resultListener == null) {
            FragmentActivity hostActivity = bottomSheetFragment.getActivity();
            if (hostActivity instanceof BottomSheetFragment.Listener) {
                resultListener2 = (BottomSheetFragment.Listener) hostActivity;
            }
        } else {
            resultListener2 = resultListener;
        }
        if (resultListener2 != null) {
            resultListener2.onBottomSheetInteraction(bottomSheetInteraction);
        }
        bottomSheetFragment.dismiss();
    }
}
