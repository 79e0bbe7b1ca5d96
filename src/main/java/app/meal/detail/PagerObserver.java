package app.meal.detail;

import androidx.viewpager.widget.ViewPager;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import e0.o.a.b0;
import e0.r.s;

import h.b0.d.j;

import java.util.List;

/**
 * Each emission replaces the pager adapter with one sized to the list. For example, 3 entries give
 * a 3-page adapter.
 */
public final class PagerObserver implements s {
    public final MealDetailActivity activity;

    public PagerObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object it) {
        MealDetailActivity activity = this.activity;
        List page = (List) it;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        j.e(activity, "this$0");
        ViewPager viewPager = activity.getBinding().viewPager;
        b0 supportFragmentManager = activity.N();
        j.d(supportFragmentManager, "supportFragmentManager");
        // A null list throws here. Only the list's size is used, not its contents.
        viewPager.setAdapter(new MealPagerAdapter(supportFragmentManager, page.size()));
        // The position is read after the adapter swap. The same value goes to both the pager and
        // onPageSelected, so they agree.
        activity.getBinding().viewPager.setCurrentItem(activity.getViewModel().getCurrentPosition());
        activity.getViewModel().onPageSelected(activity.getViewModel().getCurrentPosition());
    }
}
