/*
 * Shows a bottom sheet for each non-null BottomSheetInfo value, then reports that value as
 * processed. The info reaches a new BottomSheetFragment through its arguments bundle, which the
 * framework keeps when the fragment is recreated. The fragment is added without a container or
 * tag. The callback runs even when the BottomSheetObserver has no fragment manager and nothing was
 * shown.
 */
package app.bottomsheet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SheetInfoObserver implements Observer {
    public final BottomSheetObserver bottomSheetObserver;
    public final Function1 onBottomSheetProcessed;

    public SheetInfoObserver(BottomSheetObserver bottomSheetObserver, Function1 function1) {
        this.bottomSheetObserver = bottomSheetObserver;
        this.onBottomSheetProcessed = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        BottomSheetObserver bottomSheetObserver = this.bottomSheetObserver;
        Function1 function1 = this.onBottomSheetProcessed;
        BottomSheetInfo bottomSheetInfo = (BottomSheetInfo) obj;
        Intrinsics.checkNotNullParameter(bottomSheetObserver, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$onBottomSheetProcessed");
        if (bottomSheetInfo == null) {
            return;
        }
        FragmentManager fragmentManager = bottomSheetObserver.getFragmentManager();
        FragmentTransaction transaction = null;
        if (fragmentManager == null) {
            transaction = null;
        } else {
            transaction = fragmentManager.beginTransaction();
        }
        if (transaction != null) {
            Intrinsics.checkNotNullParameter(bottomSheetInfo, "info");
            Bundle bundle = new Bundle();
            // Any code that reads the info back from the arguments must use this same key, and
            // putParcelable requires BottomSheetInfo to be Parcelable.
            bundle.putParcelable("bottom_sheet_info", bottomSheetInfo);
            Fragment bottomSheetFragment = new BottomSheetFragment();
            bottomSheetFragment.setArguments(bundle);
            transaction.add(bottomSheetFragment, null);
            transaction.commit();
        }
        function1.invoke(bottomSheetInfo);
    }
}
