package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

public final class PagerAdvanceObserver implements s {
    public final RatingsFragment fragment;

    public PagerAdvanceObserver(RatingsFragment ratingsFragment) {
        this.fragment = ratingsFragment;
    }

    @Override
    public final void d(Object obj) {
        RatingsFragment owner = this.fragment;
        Boolean advance = (Boolean) obj;
        k<Object>[] delegates = RatingsFragment.propertyDelegates;
        j.e(owner, "this$0");
        // Acts only when advance matches Boolean.TRUE; pager.d gets getCurrentItem() + 1, e.g. 3
        // when on 2, and moveToNextPage then gets FALSE.
        if (j.a(advance, Boolean.TRUE)) {
            owner.getBinding().pager.d(owner.getBinding().pager.getCurrentItem() + 1, true);
            owner.getViewModel().moveToNextPage.k(Boolean.FALSE);
        }
    }
}
