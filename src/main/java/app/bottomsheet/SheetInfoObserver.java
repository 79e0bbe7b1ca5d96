package app.bottomsheet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import e0.o.a.b0;
import e0.r.s;

import h.b0.c.l_2;
import h.b0.d.j;

import java.util.Objects;

/**
 * Observer that wraps a BottomSheetInfo in a new BottomSheetFragment, commits it, then reports the
 * info to onBottomSheetProcessed.
 */
public final class SheetInfoObserver implements s {
    public final BottomSheetObserver bottomSheetObserver;
    public final l_2 onBottomSheetProcessed;

    public SheetInfoObserver(BottomSheetObserver bottomSheetObserver, l_2 function1) {
        this.bottomSheetObserver = bottomSheetObserver;
        this.onBottomSheetProcessed = function1;
    }

    @Override
    public final void d(Object obj) {
        BottomSheetObserver bottomSheetObserver = this.bottomSheetObserver;
        l_2 function1 = this.onBottomSheetProcessed;
        BottomSheetInfo bottomSheetInfo = (BottomSheetInfo) obj;
        j.e(bottomSheetObserver, "this$0");
        j.e(function1, "$onBottomSheetProcessed");
        if (bottomSheetInfo == null) {
            return;
        }
        b0 fragmentManager = bottomSheetObserver.fragmentManager;
        e0.o.a.a transaction = null;
        // With no fragment manager the sheet is never created, yet the callback below still runs.
        if (fragmentManager == null) {
            transaction = null;
        } else {
            transaction = new e0.o.a.a(fragmentManager);
        }
        if (transaction != null) {
            Objects.requireNonNull(BottomSheetFragment.Companion);
            j.e(bottomSheetInfo, "info");
            Bundle bundle = new Bundle();
            // The info travels as a Parcelable argument under "bottom_sheet_info"; code reading it
            // must use the same key.
            bundle.putParcelable("bottom_sheet_info", bottomSheetInfo);
            Fragment bottomSheetFragment = new BottomSheetFragment();
            bottomSheetFragment.J0(bundle);
            transaction.g(0, bottomSheetFragment, null, 1);
            transaction.l();
        }
        // Called for every non-null info, whether or not a sheet was committed.
        function1.o(bottomSheetInfo);
    }
}
