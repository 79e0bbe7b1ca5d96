package app.meal.explore.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Observer that passes each non-null position to J1 on the fragment's layoutManager, with a second
 * argument of 0.
 */
public final class ScrollToPositionObserver implements s {
    public final ExploreMealsFragment fragment;

    public ScrollToPositionObserver(ExploreMealsFragment exploreMealsFragment) {
        this.fragment = exploreMealsFragment;
    }

    @Override
    public final void d(Object obj) {
        ExploreMealsFragment exploreMealsFragment = this.fragment;
        Integer num = (Integer) obj;
        k<Object>[] properties = ExploreMealsFragment.bindingDelegates;
        j.e(exploreMealsFragment, "this$0");
        // A null value is ignored, so the reset to null below does not start a second pass.
        if (num != null) {
            int intValue = num.intValue();
            LinearLayoutManager linearLayoutManager = exploreMealsFragment.layoutManager;
            if (linearLayoutManager != null) {
                linearLayoutManager.J1(intValue, 0);
                // Cleared only after J1 runs; if layoutManager is unset, the throw below leaves
                // the event uncleared.
                exploreMealsFragment.getViewModel().scrollPositionEvent.k(null);
                return;
            }
            j.l("layoutManager");
            throw null;
        }
    }
}
