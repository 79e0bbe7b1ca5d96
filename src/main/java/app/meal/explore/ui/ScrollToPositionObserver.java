/*
 * Handles a one-shot scroll request on ExploreMealsFragment: a non-null position scrolls the list
 * so that item sits at the top, and the request is then cleared, while a null value does nothing.
 */
package app.meal.explore.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToPositionObserver implements Observer {
    public final ExploreMealsFragment fragment;

    public ScrollToPositionObserver(ExploreMealsFragment exploreMealsFragment) {
        this.fragment = exploreMealsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ExploreMealsFragment exploreMealsFragment = this.fragment;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(exploreMealsFragment, "this$0");
        if (num != null) {
            int intValue = num.intValue();
            LinearLayoutManager linearLayoutManager = exploreMealsFragment.layoutManager;
            if (linearLayoutManager != null) {
                // Offset 0 aligns the requested item's top edge with the top of the list.
                linearLayoutManager.scrollToPositionWithOffset(intValue, 0);
                // Clearing scrollPositionEvent keeps the same position from being applied again; a
                // null that reaches this observer is skipped by the guard above.
                exploreMealsFragment.getViewModel().scrollPositionEvent.setValue(null);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
    }
}
