/*
 * Hands each emitted list of pages to the ratings fragment's pagerAdapter, with false as setItems'
 * second argument.
 */
package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class PagerItemsObserver implements Observer {
    public final RatingsFragment fragment;

    public PagerItemsObserver(RatingsFragment ratingsFragment) {
        this.fragment = ratingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        RatingsFragment owner = this.fragment;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ItemsAdapter pagerAdapter = owner.pagerAdapter;
        // An unset pagerAdapter throws with its name, and a null list throws at the next check.
        // Neither case reaches setItems.
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(items, "items");
        pagerAdapter.setItems(items, false);
    }
}
