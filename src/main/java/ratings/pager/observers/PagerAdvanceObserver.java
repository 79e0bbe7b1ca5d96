/*
 * Moves the ratings pager one page forward when the view model emits true, then sets dataReady
 * back to false so each advance is consumed once.
 */
package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PagerAdvanceObserver implements Observer {
    public final RatingsFragment fragment;

    public PagerAdvanceObserver(RatingsFragment ratingsFragment) {
        this.fragment = ratingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        RatingsFragment owner = this.fragment;
        Boolean advance = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // areEqual lets a null or false emission pass without unboxing, and only TRUE advances.
        if (Intrinsics.areEqual(advance, Boolean.TRUE)) {
            owner.getBinding().viewPager.setCurrentItem(owner.getBinding().viewPager.getCurrentItem() + 1, true);
            ((androidx.lifecycle.MutableLiveData<Boolean>) owner.getViewModel().getDataReady()).setValue(Boolean.FALSE);
        }
    }
}
