package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.main.base.adapter.ItemsAdapter;

public final class PagerItemsObserver implements s {
    public final RatingsFragment fragment;

    public PagerItemsObserver(RatingsFragment ratingsFragment) {
        this.fragment = ratingsFragment;
    }

    @Override
    public final void d(Object obj) {
        RatingsFragment owner = this.fragment;
        List items = (List) obj;
        k<Object>[] delegates = RatingsFragment.propertyDelegates;
        j.e(owner, "this$0");
        // pagerAdapter must be assigned before items arrive; an unset adapter ends in a throw
        // rather than a skipped update.
        ItemsAdapter pagerAdapter = owner.pagerAdapter;
        if (pagerAdapter == null) {
            j.l("pagerAdapter");
            throw null;
        }
        j.d(items, "items");
        pagerAdapter.setItems(items, false);
    }
}
