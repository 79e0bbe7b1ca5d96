/*
 * Applies a pending scroll position to the body list of ZenneRiaPageFragment and then clears the
 * request held in the view model's scroll LiveData. The request is reset only after a successful
 * scroll, so a position that arrives while the fragment is not resumed is left stored rather than
 * cleared.
 */
package app.zenneria.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class BodyScrollObserver implements Observer {
    public final ZenneRiaPageFragment fragment;

    public BodyScrollObserver(ZenneRiaPageFragment zenneRiaPageFragment) {
        this.fragment = zenneRiaPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaPageFragment zenneRiaPageFragment = this.fragment;
        Integer num = (Integer) obj;
        ZenneRiaPageFragment.Companion companion = ZenneRiaPageFragment.Companion;
        Intrinsics.checkNotNullParameter(zenneRiaPageFragment, "this$0");
        // Acts only when the fragment is resumed and a position is present; otherwise nothing is done
        // and scrollPosition is not reset.
        if (zenneRiaPageFragment.isResumed() && num != null) {
            LinearLayoutManager linearLayoutManager = zenneRiaPageFragment.bodyLayoutManager;
            if (linearLayoutManager != null) {
                // Offset 0 puts the requested item's top at the top of the body list; num is
                // unboxed to int for this call.
                linearLayoutManager.scrollToPositionWithOffset(num, 0);
                zenneRiaPageFragment.getZenneRiaViewModel().getScrollToPositionLiveData().setValue(null);
                return;
            }
            // bodyLayoutManager must be assigned before a resumed fragment receives a position;
            // otherwise this throws UninitializedPropertyAccessException.
            Intrinsics.throwUninitializedPropertyAccessException("bodyLayoutManager");
            throw null;
        }
    }
}
